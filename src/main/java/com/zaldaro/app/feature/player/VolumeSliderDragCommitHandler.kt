/*
 * Turns horizontal drags on the volume bar into volume fractions. Each pointer-input pass checks
 * enabled and a positive barWidth, then registers four callbacks with
 * detectHorizontalDragGestures. The companion functions map a pointer x to x divided by the bar
 * width, clamped to 0..1, and send it to onVolumeChange. Dragging is flagged true at the start and
 * false at the end or on cancel, and both of those also call onVolumeCommit, so callers see
 * dragging on, a run of changes, dragging off, then one commit.
 */
package com.zaldaro.app.feature.player

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

internal class VolumeSliderDragCommitHandler(
    private val enabled: Boolean,
    private val barWidth: MutableFloatState,
    private val onVolumeDraggingChange: (Boolean) -> Unit,
    private val onVolumeChange: (Float) -> Unit,
    private val onVolumeCommit: () -> Unit,
) : PointerInputEventHandler {

    override suspend fun PointerInputScope.invoke() {
        if (!enabled) return
        // A zero or negative width would make the division yield infinity or NaN, so the handler
        // returns without listening for drags.
        if (barWidth.floatValue <= 0f) return
        val draggingChange = onVolumeDraggingChange
        val changeVolume = onVolumeChange
        val width = barWidth
        val commitVolume = onVolumeCommit
        detectHorizontalDragGestures(
            onDragStart = { offset -> onDragStart(draggingChange, changeVolume, width, offset) },
            onDragEnd = { onDragEnd(draggingChange, commitVolume) },
            onDragCancel = { onDragCancel(draggingChange, commitVolume) },
            onHorizontalDrag = { change, dragAmount -> onDragMove(changeVolume, width, change, dragAmount) },
        )
    }

    companion object {

        private fun onDragStart(
            onVolumeDraggingChange: (Boolean) -> Unit,
            onVolumeChange: (Float) -> Unit,
            barWidth: MutableFloatState,
            offset: Offset,
        ) {
            onVolumeDraggingChange.invoke(true)
            // Uses the touch-down position itself, so pressing at x = 50 on a 200 px bar sets 0.25
            // before any movement.
            val newVolume = offset.x / barWidth.floatValue
            val clamped = newVolume.coerceIn(0f, 1f)
            onVolumeChange.invoke(clamped)
        }

        private fun onDragEnd(onVolumeDraggingChange: (Boolean) -> Unit, onVolumeCommit: () -> Unit) {
            onVolumeDraggingChange.invoke(false)
            onVolumeCommit.invoke()
        }

        /**
         * Handled the same as a normal end, so an interrupted drag still clears the dragging flag
         * and commits the last volume sent.
         */
        private fun onDragCancel(onVolumeDraggingChange: (Boolean) -> Unit, onVolumeCommit: () -> Unit) {
            onVolumeDraggingChange.invoke(false)
            onVolumeCommit.invoke()
        }

        private fun onDragMove(
            onVolumeChange: (Float) -> Unit,
            barWidth: MutableFloatState,
            change: PointerInputChange,
            dragAmount: Float,
        ) {
            // Consumed so other pointer handlers see this event as already used.
            change.consume()
            // Uses the absolute pointer x, not dragAmount: on a 200 px bar, x = 250 clamps to 1
            // and x = -10 clamps to 0.
            val newVolume = change.position.x / barWidth.floatValue
            val clamped = newVolume.coerceIn(0f, 1f)
            onVolumeChange.invoke(clamped)
        }
    }
}
