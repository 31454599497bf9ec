@file:JvmName("PlayerScreenKt")
@file:JvmMultifileClass

package com.zaldaro.app.feature.player

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitHorizontalDragOrCancellation
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Velocity
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import unnamed.SwipeTracker
import unnamed.nr0
import unnamed.ry0
import unnamed.zd

/**
 * Horizontal swipe detector for the cover (CoverSwipeHandler's), the horizontal twin of coverVerticalSwipe: a stroke
 * is taken once it passes touch slop and is clearly horizontal; its deltas stream to coverHorizontalSwipeCommit,
 * launched in [coroutineScope], which drags the cover's anchored state within its anchors and, once the pointer lifts
 * (or the gesture is cancelled) with the release velocity, commits a direction (-1 towards the next song, 1 towards
 * the previous) when the drag passed [triggerPx] or the fling [flingVelocityPx], and springs the cover back.
 */
internal suspend fun coverHorizontalSwipe(
    scope: PointerInputScope,
    swipeState: SwipeTracker,
    triggerPx: Float,
    flingVelocityPx: Float,
    coroutineScope: CoroutineScope,
    onCommit: (Int) -> Unit,
) = scope.awaitEachGesture {
    val down = awaitFirstDown(requireUnconsumed = true)
    var isHorizontal = false
    var overSlopX = 0f
    val slopChange = awaitTouchSlopOrCancellation(down.id) { change, overSlop ->
        val travel = change.position - down.position
        if (abs(travel.x) > abs(travel.y) * 1.2f) {
            change.consume()
            isHorizontal = true
            overSlopX = overSlop.x
        }
    }
    if (slopChange == null || !isHorizontal) return@awaitEachGesture

    val velocityTracker = VelocityTracker()
    velocityTracker.addPosition(down.uptimeMillis, down.position)
    velocityTracker.addPosition(slopChange.uptimeMillis, slopChange.position)
    @Suppress("UNCHECKED_CAST")
    val state = swipeState.real as AnchoredDraggableState<Any>
    val deltas = Channel<Any?>(Channel.UNLIMITED)
    val releaseVelocity = ry0()
    try {
        deltas.trySend(overSlopX)
        coroutineScope.launch {
            coverHorizontalSwipeCommit(zd(state), releaseVelocity, triggerPx, flingVelocityPx, onCommit, nr0(deltas),
                state.anchors.minPosition(), state.anchors.maxPosition())
        }
        var pointerId = slopChange.id
        while (true) {
            val change = awaitHorizontalDragOrCancellation(pointerId) ?: break
            pointerId = change.id
            if (!change.pressed) break
            velocityTracker.addPosition(change.uptimeMillis, change.position)
            val dragX = change.positionChange().x
            change.consume()
            if (dragX != 0f) deltas.trySend(dragX)
        }
    } finally {
        deltas.close()
        releaseVelocity.complete(velocityTracker.calculateVelocity(Velocity(Float.MAX_VALUE, Float.MAX_VALUE)).x)
    }
}
