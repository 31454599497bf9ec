/*
 * Handles taps on the playback bar. While the bar is hidden, a tap only reveals it; once it is
 * revealed, a tap seeks to the tapped position. Taps count only when enabled, no menu is open, and
 * both the duration and the measured bar width are positive.
 */
package com.zaldaro.app.feature.player

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

internal class PlaybackScrubberPointerHandler(
    private val enabled: Boolean,
    private val showQualityMenu: Boolean,
    private val showLyricsMenu: Boolean,
    private val duration: Long,
    private val revealedState: State<Boolean>,
    private val revealCb: State<() -> Unit>,
    private val onSeekTap: (Long) -> Unit,
    private val interactCb: State<() -> Unit>,
    private val barWidth: MutableFloatState,
    private val dragFraction: MutableFloatState,
    private val pendingSeekMs: MutableState<Long?>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        if (enabled && !showQualityMenu && !showLyricsMenu) {
            detectTapGestures(
                onTap = { offset ->
                    val totalMs = duration
                    val widthPx = barWidth.floatValue
                    if (totalMs > 0L && widthPx > 0f) {
                        // The tap that reveals the bar does not seek.
                        if (!revealedState.value) {
                            revealCb.value.invoke()
                        } else {
                            // For example, a tap at x 75 on a 300 px bar gives 0.25, which
                            // scrubSeekMs maps into totalMs.
                            val fraction = (offset.x / barWidth.floatValue).coerceIn(0f, 1f)
                            val seekMs = scrubSeekMs(fraction, totalMs)
                            val clamped = fraction.coerceAtMost(scrubMaxFraction(totalMs))
                            dragFraction.floatValue = clamped
                            // The seek target is stored before onSeekTap is called, the same order
                            // used at drag end.
                            pendingSeekMs.value = seekMs
                            onSeekTap(seekMs)
                            interactCb.value.invoke()
                        }
                    }
                },
            )
        }
    }
}
