/*
 * Walks the full slots of a slot table and sends one item per slot to a collector, with caseId
 * choosing the item. For each full slot it sends an entry, a key, an element or a value. fullSlots
 * first turns the table's control words into a list of slot indices. The chosen branch then reads
 * keys, values or elements at those indices.
 */
package unnamed

class SlotIteratorLambda(
    private val source: Any,
    private val caseId: Int
) {
    suspend operator fun invoke(collector: o66) {
        // Case 0 sends key/value entries and case 1 sends keys of a MapHolder. Case 2 sends
        // elements of an ArrayHolder, and any other case sends values of a SetHolder.
        when(caseId) {
            0 -> {
                val holder = source as MapHolder
                val impl = holder.table
                val list = fullSlots(impl.metadata)
                for (i in list) {
                    collector.b(KeyValueEntry(impl.keys[i], impl.values[i], 1))
                }
            }
            1 -> {
                val holder = source as MapHolder
                val impl = holder.table
                val list = fullSlots(impl.metadata)
                for (i in list) {
                    collector.b(impl.keys[i])
                }
            }
            2 -> {
                val holder = source as ArrayHolder
                val impl = holder.table
                val list = fullSlots(impl.metadata)
                for (i in list) {
                    collector.b(impl.elements[i])
                }
            }
            else -> {
                val holder = source as SetHolder
                val impl = holder.table as SlotMap
                val list = fullSlots(impl.metadata)
                for (i in list) {
                    collector.b(impl.values[i])
                }
            }
        }
    }

    /**
     * Reads each control word as eight one-byte slot states, lowest byte first. A byte below 128
     * marks a full slot.
     */
    private fun fullSlots(control: LongArray): MutableList<Int> {
        val result = mutableListOf<Int>()
        // The loop stops at size - 2, so the final word of control is never scanned.
        val lastGroup = control.size - 2
        for (group in 0..lastGroup) {
            var word = control[group]
            // groups whose slots are all empty or deleted are skipped
            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // the last group holds one slot fewer
                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                // With a control array of size 3, lastGroup is 1, so group 0 reads 8 slots and
                // group 1 reads 7.
                for (slot in 0 until slotCount) {
                    val state = word and 255L
                    // The index is group * 8 + slot, so group 2, slot 3 gives 19.
                    if (state < 128L) result.add((group shl 3) + slot)
                    word = word shr 8
                }
                // Only the last group reads fewer than 8 slots, so this ends the scan after it.
                if (slotCount != 8) break
            }
        }
        return result
    }
}
