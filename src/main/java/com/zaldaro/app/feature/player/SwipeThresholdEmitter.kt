/*
 * Turns swipe offsets into a haptic tick. The flag remembers whether the previous offset had
 * reached the trigger distance, so the tick fires only when a swipe crosses from below the trigger
 * to at or above it.
 */
package com.zaldaro.app.feature.player

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.runtime.MutableState
import kotlin.math.abs
import kotlinx.coroutines.flow.FlowCollector

internal class SwipeThresholdEmitter(
    private val swipeTriggerPx: Float,
    private val view: View,
    private val swipeThresholdArmed: MutableState<Boolean>,
) : FlowCollector<Float> {
    override suspend fun emit(value: Float) {
        val armed = abs(value) >= swipeTriggerPx
        // Tick only when the swipe first crosses the trigger distance.
        if (armed && !swipeThresholdArmed.value) {
            view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK)
        }
        // The flag is rewritten on every value, so it resets when the offset falls back. With
        // trigger 100, the offsets 40, -120, -130, 60, 110 tick at -120 and 110.
        swipeThresholdArmed.value = armed
    }
}
