/*
 * Sets the volume from a single tap on the bar: the tap's x over barWidth, clamped to 0..1, goes
 * to onVolumeChange, and onVolumeCommit follows at once. No dragging flag is raised, unlike the
 * drag handler.
 */
package com.zaldaro.app.feature.player

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

internal class VolumeSliderDragHandler(
    private val enabled: Boolean,
    private val barWidth: MutableFloatState,
    private val onVolumeChange: (Float) -> Unit,
    private val onVolumeCommit: () -> Unit,
) : PointerInputEventHandler {

    override suspend fun PointerInputScope.invoke() {
        if (!enabled) return
        // A non-positive width would make the division yield infinity or NaN, so the handler
        // returns before tap detection starts.
        if (barWidth.floatValue <= 0f) return
        val changeVolume = onVolumeChange
        val commitVolume = onVolumeCommit
        val width = barWidth
        detectTapGestures(onTap = { offset -> onDrag(changeVolume, commitVolume, width, offset) })
    }

    companion object {

        private fun onDrag(
            onVolumeChange: (Float) -> Unit,
            onVolumeCommit: () -> Unit,
            barWidth: MutableFloatState,
            offset: Offset,
        ) {
            // Width is read on each tap, so a tap at x = 120 on a 300 px bar gives 0.4, and one at
            // x = 350 clamps to 1.
            val pix = offset.x
            val total = barWidth.floatValue
            val fraction = pix / total
            onVolumeChange.invoke(fraction.coerceIn(0f, 1f))
            // Committed immediately after the change, since a tap has no separate end callback to
            // commit from.
            onVolumeCommit.invoke()
        }
    }
}
