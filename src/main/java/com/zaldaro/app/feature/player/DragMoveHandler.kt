/*
 * Turns each vertical drag delta into a target row index for a queue reorder, adding up the offset
 * in shared state and giving haptic feedback whenever the target row changes.
 */
package com.zaldaro.app.feature.player

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlin.math.roundToInt

private class DragMoveHandler(
    private val rowPitchPx: Float,
    private val localQueue: SnapshotStateList<QueueEntry>,
    private val haptic: HapticFeedback,
    private val draggingUid: MutableState<Long?>,
    private val dragOffsetY: MutableFloatState,
    private val dragStartIndex: MutableIntState,
    private val dragTargetIndex: MutableIntState,
) : (Float) -> Unit {
    override fun invoke(deltaY: Float) {
        if (draggingUid.value == null) return
        dragOffsetY.floatValue += deltaY
        // The offset is rounded to whole rows: with rowPitchPx 100, start index 2 and offset 160,
        // 1.6 rounds to 2, giving 4, which is then clamped to the queue's bounds.
        val rawIdx = dragStartIndex.intValue + (dragOffsetY.floatValue / rowPitchPx).roundToInt()
        val newTarget = rawIdx.coerceIn(0, localQueue.lastIndex)
        if (newTarget != dragTargetIndex.intValue) {
            dragTargetIndex.intValue = newTarget
            haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
        }
    }
}
