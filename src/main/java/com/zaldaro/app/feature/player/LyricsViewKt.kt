package com.zaldaro.app.feature.player

import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.AudioRecognizer
import kotlinx.coroutines.flow.FlowCollector
import unnamed.FlowSource
import unnamed.MutableFlag
import androidx.compose.runtime.MutableState
import unnamed.UiSourceContract
import unnamed.scrollBy

// After a drag ends: a fast fling decays within the pull bounds, then after a pause the offset returns to 0,
// snapping when it is far away and springing back otherwise.
private fun reanchorAfterFling(
    scrollScope: CoroutineScope,
    velocity: Float,
    manualScrollOffset: AudioRecognizer,
    decaySpec: UiSourceContract,
    maxPullUpState: MutableState<Float>,
    maxPullDownState: MutableState<Float>,
    viewportHeightState: MutableState<Float>,
    isReanchoring: MutableFlag,
    reanchorSnap: MutableFlag,
    reanchorJob: MutableFlag
) {
    (reanchorJob.value as? kotlinx.coroutines.Job)?.cancel()
    setReanchorJob(reanchorJob, scrollScope.launch {
        try {
            // Slower releases skip the fling and only wait out the pause.
            if (abs(velocity) > 60f) {
                val clampJob = launch {
                    ClampJob.clampManualScroll(manualScrollOffset, maxPullUpState, maxPullDownState)
                }
                try { manualScrollOffset.animateDecay(velocity, decaySpec) }
                finally { clampJob.cancel(); manualScrollOffset.snapTo(manualScrollOffset.value.coerceIn(-maxPullUpState.value, maxPullDownState.value)) }
            }
            delay(5_000L)
            // Far means beyond 1.5 viewports, e.g. over 1200 for a height of 800.
            val farAway = abs(manualScrollOffset.value) > viewportHeightState.value * 1.5f
            setIsReanchoring(isReanchoring, true)
            setReanchorSnap(reanchorSnap, farAway)
            if (farAway) manualScrollOffset.snapTo(0f)
            else manualScrollOffset.animateTo(0f, lyricSettleSpring())
        } finally {
            // Both flags are cleared even when this job is cancelled.
            setIsReanchoring(isReanchoring, false)
            setReanchorSnap(reanchorSnap, false)
        }
    })
}

// Applies a drag delta to the offset, kept within the pull-up and pull-down limits.
private suspend fun readDragDelta(
    manualScrollOffset: AudioRecognizer,
    delta: Float,
    maxPullUpState: MutableState<Float>,
    maxPullDownState: MutableState<Float>
) = manualScrollOffset.snapTo((manualScrollOffset.value + delta).coerceIn(-maxPullUpState.value, maxPullDownState.value))

private suspend fun seekAndReanchorSnap(
    manualScrollOffset: AudioRecognizer,
    isReanchoring: MutableFlag,
    reanchorSnap: MutableFlag
) { try { manualScrollOffset.snapTo(0f) } finally { setIsReanchoring(isReanchoring, false); setReanchorSnap(reanchorSnap, false) } }

private suspend fun seekSnapToZero(manualScrollOffset: AudioRecognizer) = manualScrollOffset.snapTo(0f)

private suspend fun hasPositiveMax(max: Int): Boolean = max > 0

// Scrolls the line horizontally in step with playback, holding still at the start and end of the line.
private class AutoScrollRomaLineCollector(private val lineStartMs: Long, private val span: Long, private val scrollState: FlowSource, private val max: Int) : FlowCollector<Long> {
    /**
     * The first 12% of the line holds at 0 and the ramp reaches max at 95%, e.g. halfway gives
     * (0.5-0.12)/0.83 ≈ 0.46, so 92 of max 200; scrolling by the difference lands on that absolute
     * position.
     */
    override suspend fun emit(value: Long) { val raw = (value - lineStartMs).toFloat() / span; val p = ((raw.coerceIn(0f, 1f) - 0.12f) / 0.83f).coerceIn(0f, 1f); scrollState.scrollBy((max * p).toInt() - scrollState.state.value) }
}
