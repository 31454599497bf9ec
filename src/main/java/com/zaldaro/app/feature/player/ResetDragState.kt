/*
 * Returns all shared drag fields to idle, the same values ReleaseDragAction sets, without moving
 * anything in the queue.
 */
package com.zaldaro.app.feature.player

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

private class ResetDragState(
    private val isDragging: MutableState<Boolean>,
    private val draggingUid: MutableState<Long?>,
    private val dragStartIndex: MutableIntState,
    private val dragTargetIndex: MutableIntState,
    private val dragOffsetY: MutableFloatState,
    private val dragStartItemOffset: MutableFloatState,
) : () -> Unit {
    override fun invoke() {
        isDragging.value = false
        draggingUid.value = null
        // With -1 indices, a later release skips the move because both non-negative checks fail.
        dragStartIndex.intValue = -1
        dragTargetIndex.intValue = -1
        dragOffsetY.floatValue = 0f
        dragStartItemOffset.floatValue = 0f
    }
}
