/*
 * Finishes a queue drag by applying the move to the local list and the view model when the row
 * changed position, then resets every drag field to its idle value.
 */
package com.zaldaro.app.feature.player

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

private class ReleaseDragAction(
    private val localQueue: SnapshotStateList<QueueEntry>,
    private val viewModel: PlayerViewModel,
    private val dragStartIndex: MutableIntState,
    private val dragTargetIndex: MutableIntState,
    private val isDragging: MutableState<Boolean>,
    private val draggingUid: MutableState<Long?>,
    private val dragOffsetY: MutableFloatState,
    private val dragStartItemOffset: MutableFloatState,
) : () -> Unit {
    override fun invoke() {
        // Both indices must be non-negative and differ before we move anything.
        val from = dragStartIndex.intValue
        val to = dragTargetIndex.intValue
        if (from >= 0 && to >= 0 && from != to) {
            // The row is removed and then inserted at to: moving 1 to 3 in [A,B,C,D,E] gives
            // [A,C,D,B,E], and the same indices go to moveInQueue.
            val item = localQueue.removeAt(from)
            localQueue.add(to, item)
            viewModel.moveInQueue(from, to)
        }
        isDragging.value = false
        draggingUid.value = null
        // -1 marks that no drag is active, so a repeated release fails the from/to check above.
        dragStartIndex.intValue = -1
        dragTargetIndex.intValue = -1
        dragOffsetY.floatValue = 0f
        dragStartItemOffset.floatValue = 0f
    }
}
