/*
 * Watches the SwipeTracker's progress as a snapshot flow and gives a clock-tick haptic when its
 * magnitude reaches the trigger distance. The armed flag lives in the shared MutableState, so
 * other code can read whether the swipe is past the threshold.
 */
package com.zaldaro.app.feature.player

import android.view.HapticFeedbackConstants
import android.view.View
import unnamed.ComposeStateFactory
import androidx.compose.runtime.MutableState
import unnamed.SwipeTracker

internal class CoverSwipeCollection(
    private val swipeState: SwipeTracker,
    private val swipeTriggerPx: Float,
    private val view: View,
    private val swipeThresholdArmed: MutableState<Boolean>,
) {
    suspend fun run() {
        ComposeStateFactory.snapshotFlow { getSwipeProgress(swipeState) }.collect { value: Float ->
            val pastThreshold: Boolean = Math.abs(value) >= swipeTriggerPx
            // Only the false-to-true edge ticks: with a trigger of 120, progress -130 ticks once,
            // and staying past the trigger does not repeat the tick.
            if (pastThreshold && !swipeThresholdArmed.value) {
                view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK)
            }
            // This is also reset to false when the swipe falls back under the trigger, so a later
            // crossing ticks again.
            swipeThresholdArmed.value = pastThreshold
            Unit
        }
    }

    companion object {
        @JvmStatic
        fun getSwipeProgress(swipeState: SwipeTracker): Float = swipeState.progress()
    }
}
