/*
 * Turns horizontal drags on the playback bar into scrubbing. The touch x divided by the measured
 * bar width gives a fraction, which scrubSeekMs maps to a millisecond position. That position is
 * previewed while the drag runs and committed on release. The shared isDragging, dragFraction and
 * pendingSeekMs states carry the drag across callbacks. Detection is installed only when enabled
 * and neither menu is open.
 */
package com.zaldaro.app.feature.player

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

internal class PlaybackScrubberDragHandler(
    private val enabled: Boolean,
    private val showQualityMenu: Boolean,
    private val showLyricsMenu: Boolean,
    private val onShowQualityMenuChange: (Boolean) -> Unit,
    private val onShowLyricsMenuChange: (Boolean) -> Unit,
    private val revealedState: State<Boolean>,
    private val revealCb: State<() -> Unit>,
    private val duration: Long,
    private val scrubPreviewCb: State<(Long?) -> Unit>,
    private val barWidth: MutableFloatState,
    private val isDragging: MutableState<Boolean>,
    private val pendingSeekMs: MutableState<Long?>,
    private val dragFraction: MutableFloatState,
    private val onSeekDragEnd: (Long) -> Unit,
    private val interactCb: State<() -> Unit>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // These flags are constructor values, so opening a menu changes nothing for this instance
        // until a new handler is built.
        if (enabled && !showQualityMenu && !showLyricsMenu) {
            detectHorizontalDragGestures(
                onDragStart = { offset ->
                    if (barWidth.floatValue > 0f) {
                        // This is reached only once the bar has a measured width; drags that start
                        // at width 0 are ignored here and in onHorizontalDrag, which also avoids
                        // dividing by zero.
                        isDragging.value = true
                        onShowQualityMenuChange(false)
                        onShowLyricsMenuChange(false)
                        // A new drag discards the seek target left by the previous drag or tap.
                        pendingSeekMs.value = null
                        // For example, x 150 on a 300 px bar gives 0.5, and x -20 gives 0. The
                        // start is capped at 1, while later moves are capped at scrubMaxFraction.
                        dragFraction.floatValue = (offset.x / barWidth.floatValue).coerceIn(0f, 1f)
                        if (!revealedState.value) {
                            revealCb.value.invoke()
                        }
                        val totalMs = duration
                        if (totalMs > 0L) {
                            // With a duration of zero or less there is no range to map the
                            // fraction onto, so no preview is sent.
                            scrubPreviewCb.value.invoke(scrubSeekMs(dragFraction.floatValue, totalMs))
                        }
                    }
                },
                onDragEnd = {
                    val totalMs = duration
                    if (totalMs > 0L) {
                        // The committed position comes from the last fraction written by
                        // onHorizontalDrag. It is stored in pendingSeekMs before onSeekDragEnd
                        // runs.
                        val seekMs = scrubSeekMs(dragFraction.floatValue, totalMs)
                        pendingSeekMs.value = seekMs
                        // A cancelled drag goes through onDragCancel instead, which resets the
                        // same flags and preview but commits no seek.
                        onSeekDragEnd(seekMs)
                    }
                    isDragging.value = false
                    scrubPreviewCb.value.invoke(null)
                    interactCb.value.invoke()
                },
                onDragCancel = {
                    isDragging.value = false
                    scrubPreviewCb.value.invoke(null)
                    interactCb.value.invoke()
                },
                onHorizontalDrag = { change, _ ->
                    if (barWidth.floatValue > 0f) {
                        // Consuming the change marks this movement as handled, so other gesture
                        // detectors that check consumption ignore it.
                        change.consume()
                        val totalMs = duration
                        // While dragging, the fraction is capped at the furthest seekable point.
                        dragFraction.floatValue = (change.position.x / barWidth.floatValue)
                            .coerceIn(0f, scrubMaxFraction(totalMs))
                        if (totalMs > 0L) {
                            // The preview is refreshed on every move, and the end or cancel
                            // callbacks clear it with null.
                            scrubPreviewCb.value.invoke(scrubSeekMs(dragFraction.floatValue, totalMs))
                        }
                    }
                },
            )
        }
    }
}
