/*
 * Watches swipeState.offset as a snapshot flow and feeds each new value to a
 * SwipeThresholdEmitter, which ticks haptically when the trigger distance is crossed. The emitter
 * and the armed flag are shared for the whole collection.
 */
package com.zaldaro.app.feature.player

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import unnamed.SwipeState

internal class SwipeTriggerCollector(
    private val swipeState: SwipeState,
    private val swipeTriggerPx: Float,
    private val view: View,
    private val swipeThresholdArmed: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val offsets = snapshotFlow { swipeState.offset }
        val collector = SwipeThresholdEmitter(
            swipeTriggerPx = swipeTriggerPx,
            view = view,
            swipeThresholdArmed = swipeThresholdArmed,
        )
        // A snapshot flow never completes on its own, so this call suspends until the calling
        // coroutine is cancelled.
        offsets.collect(collector)
    }
}
