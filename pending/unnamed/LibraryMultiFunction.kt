package unnamed

/**
 * The library bodies R8 merged into MultiFunction (split out of it; no app file constructs these kinds): kinds 10-13
 * call one library object's int steps, 26 counts, 27, 28 and the default are the saveable-state registry's saver
 * (saving each registry's non-empty state, restoring a value, and a two-item saver list). They call the libraries'
 * private members, so they stay pending with the library code they belong to.
 */
class LibraryMultiFunction(
    val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(a: Any?, b: Any?): Any? = when (kind) {
        10 -> (a as i24).q0((b as Int))
        11 -> (a as i24).M((b as Int))
        12 -> (a as i24).j((b as Int))
        13 -> (a as i24).E((b as Int))
        26 -> {
            val count = a as Int
            (b as j61)
            count + 1
        }
        27 -> {
            (a as yx5)
            val holder = b as ay5
            val saved = holder.c
            val registries = holder.d
            val keys = registries.b
            val values = registries.c
            val metadata = registries.a
            val lastIndex = metadata.size - 2
            // Walks every occupied slot of the registry map, keeping only non-empty saved states
            if (lastIndex >= 0) {
                var group = 0
                while (true) {
                    var slots = metadata[group]
                    // A group is skipped only when every byte has its high bit set and its low bit
                    // clear, so no slot in it is occupied.
                    if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // Each group walks 8 slots except the one at lastIndex, which walks 7;
                        // that shorter count also ends the loop.
                        val count = 8 - ((group - lastIndex).inv() ushr 31)
                        for (slot in 0 until count) {
                            // A metadata byte below 128 marks an occupied slot; shifting by 8
                            // moves on to the next slot's byte.
                            if ((slots and 0xffL) < 128L) {
                                val index = (group shl 3) + slot
                                val key = keys[index]
                                val state = (values[index] as cy5).d()
                                // An empty saved state drops the key, so it does not keep an
                                // earlier state.
                                if (state.isEmpty()) {
                                    saved.remove(key)
                                } else {
                                    saved.put(key, state)
                                }
                            }
                            slots = slots shr 8
                        }
                        if (count != 8) {
                            break
                        }
                    }
                    if (group == lastIndex) {
                        break
                    }
                    group++
                }
            }
            // Callers get null rather than an empty map when nothing was saved.
            if (saved.isEmpty()) null else saved
        }
        28 -> {
            (a as yx5)
            b
        }
        else -> {
            val items = arrayOfNulls<Any>(2)
            val scope = a as yx5
            val value = b as yn
            items[0] = value.d
            items[1] = vy5.a(value.c, vy5.a, scope)
            rw0.f(*items)
        }
    }
}
