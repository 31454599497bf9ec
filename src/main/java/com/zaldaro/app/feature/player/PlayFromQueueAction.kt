/*
 * Starts playback of one queue entry, finding its position by uid at tap time so that earlier
 * reorders and removals are honoured; taps during a drag are ignored.
 */
package com.zaldaro.app.feature.player

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

private class PlayFromQueueAction(
    private val localQueue: SnapshotStateList<QueueEntry>,
    private val viewModel: PlayerViewModel,
    private val isDragging: MutableState<Boolean>,
    private val entry: QueueEntry,
) : () -> Unit {
    override fun invoke() {
        if (isDragging.value) return
        val idx = localQueue.indexOfFirst { it.uid == entry.uid }
        if (idx >= 0) viewModel.playFromQueue(idx)
    }
}
