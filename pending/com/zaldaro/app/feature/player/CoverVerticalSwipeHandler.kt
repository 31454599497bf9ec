/*
 * Runs the cover's vertical swipe gesture in a pointer-input scope, but only when swipe is
 * enabled; otherwise the handler returns at once and installs no detection. It hands the swipe
 * state, trigger distance, fling velocity and coroutine scope on to coverVerticalSwipe.
 */
package com.zaldaro.app.feature.player

import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import unnamed.SwipeState

internal class CoverVerticalSwipeHandler(
    private val swipeEnabled: Boolean,
    private val swipeState: SwipeState,
    private val swipeTriggerPx: Float,
    private val swipeFlingVelocityPx: Float,
    private val coroutineScope: CoroutineScope,
    private val commitSwipeAction: State<(Int) -> Unit>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        if (swipeEnabled) {
            // The commit callback is read from its State each time an action is committed, so a
            // lambda replaced after this handler was built is still the one called.
            coverVerticalSwipe(
                this,
                swipeState,
                swipeTriggerPx,
                swipeFlingVelocityPx,
                coroutineScope,
                { action -> commitSwipeAction.value.invoke(action) },
            )
        }
    }
}
