/*
 * Removes an entry, found by uid, from both the local list and the view model's queue using the
 * same index for each; a missing entry changes nothing.
 */
package com.zaldaro.app.feature.player

import androidx.compose.runtime.snapshots.SnapshotStateList

private class RemoveFromQueueAction(
    private val localQueue: SnapshotStateList<QueueEntry>,
    private val viewModel: PlayerViewModel,
    private val entry: QueueEntry,
) : () -> Unit {
    override fun invoke() {
        val idx = localQueue.indexOfFirst { it.uid == entry.uid }
        if (idx >= 0) {
            localQueue.removeAt(idx)
            viewModel.removeFromQueue(idx)
        }
    }
}
