/*
 * Reports one shared content type for every queue row index, whatever the entry at that index.
 */
package com.zaldaro.app.feature.player

private class QueueItemContentTypeFunction(private val items: List<QueueEntry>) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        val entry = items[index]
        return "queue_row"
    }
}
