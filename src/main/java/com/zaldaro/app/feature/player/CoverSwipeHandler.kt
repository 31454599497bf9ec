/*
 * Pointer handler for horizontal swipes on the cover art. When swiping is enabled, it hands the
 * pointer scope, tracker, trigger distance, fling velocity and coroutine scope to
 * coverHorizontalSwipe. Each committed index goes to whatever callback commitSwipeAction holds at
 * that moment.
 */
package com.zaldaro.app.feature.player

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import unnamed.BooleanState
import unnamed.CoroutineScope
import unnamed.SwipeTracker

internal class CoverSwipeHandler(
    private val cardSwipeEnabled: Boolean,
    private val swipeState: SwipeTracker,
    private val swipeTriggerPx: Float,
    private val swipeFlingVelocityPx: Float,
    private val coroutineScope: CoroutineScope,
    private val commitSwipeAction: BooleanState,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // When this is false the handler returns at once, so the cover takes no swipe input.
        if (cardSwipeEnabled) {
            coverHorizontalSwipe(
                this,
                swipeState,
                swipeTriggerPx,
                swipeFlingVelocityPx,
                coroutineScope,
                { index: Int -> commitSwipe(commitSwipeAction, index) },
            )
        }
    }

    companion object {
        @JvmStatic
        fun commitSwipe(commitSwipeActionState: BooleanState, index: Int) {
            (commitSwipeActionState.value as (Int) -> Unit).invoke(index)
        }
    }
}
