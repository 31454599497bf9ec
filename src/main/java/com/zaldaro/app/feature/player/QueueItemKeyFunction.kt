/*
 * Adapts an (index, entry) key function to an index-only one by looking the entry up in items.
 */
package com.zaldaro.app.feature.player

private class QueueItemKeyFunction(
    private val key: (Int, QueueEntry) -> Any,
    private val items: List<QueueEntry>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        val entry = items[index]
        return key(index, entry)
    }
}
