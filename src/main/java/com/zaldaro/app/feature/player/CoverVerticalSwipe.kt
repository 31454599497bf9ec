package com.zaldaro.app.feature.player

import androidx.compose.foundation.gestures.awaitDragOrCancellation
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlin.math.abs

/**
 * Vertical swipe detector for the open cover.
 *
 * A stroke is only claimed once it passes touch slop and is clearly vertical.
 * The vertical drag deltas are streamed to a coroutine launched in [scope];
 * when the pointer lifts or the gesture is cancelled, the vertical release
 * velocity (px/s) is delivered to that coroutine.
 */
internal suspend fun PointerInputScope.coverVerticalSwipe(
    state: State<CoverSwipeBounds>,
    scope: CoroutineScope,
    triggerPx: Float,
    flingVelocityPx: Float,
    onCommit: (velocityPxPerSec: Float) -> Unit,
) = awaitEachGesture {
    val down = awaitFirstDown(requireUnconsumed = true)
    var isVertical = false
    var overSlopY = 0f
    // Only a stroke whose vertical travel clearly outweighs its horizontal
    // travel is taken over; other strokes are left to other detectors.
    val slopChange = awaitTouchSlopOrCancellation(down.id) { change, overSlop ->
        val travel = change.position - down.position
        if (abs(travel.y) > abs(travel.x) * 1.2f) {
            change.consume()
            isVertical = true
            overSlopY = overSlop.y
        }
    }
    if (slopChange == null || !isVertical) return@awaitEachGesture

    val velocityTracker = VelocityTracker()
    velocityTracker.addPosition(down.uptimeMillis, down.position)
    velocityTracker.addPosition(slopChange.uptimeMillis, slopChange.position)

    // Bounds are read once, so changes during the stroke are ignored.
    val minOffsetPx = state.value.minOffsetPx
    val maxOffsetPx = state.value.maxOffsetPx

    // Gesture-scoped plumbing: each swipe owns its own channel and deferred.
    val deltas = Channel<Float>(Channel.UNLIMITED)
    val releaseVelocity = CompletableDeferred<Float>()

    try {
        // The travel past slop is counted, so the first part of the drag is kept.
        deltas.trySend(overSlopY)

        scope.launch {
            var offsetPx = 0f
            for (delta in deltas) {
                // With bounds of -300..0, deltas of -200 and -200 settle at -300.
                offsetPx = (offsetPx + delta).coerceAtLeast(minOffsetPx).coerceAtMost(maxOffsetPx)
            }
            val velocity = releaseVelocity.await()
            // Upward motion is negative, so either an upward drag past triggerPx or a fast upward
            // fling commits. For example, an offset of -120 with a trigger of 100 commits.
            if (-offsetPx >= triggerPx || -velocity >= flingVelocityPx) {
                onCommit(velocity)
            }
        }

        var pointerId = slopChange.id
        while (true) {
            val change = awaitDragOrCancellation(pointerId) ?: break
            // Follows the pointer that the drag continues on.
            pointerId = change.id
            if (!change.pressed) break
            velocityTracker.addPosition(change.uptimeMillis, change.position)
            val dragY = change.positionChange().y
            change.consume()
            if (dragY != 0f) {
                deltas.trySend(dragY)
            }
        }
    } finally {
        deltas.close()
        // Completing in finally, which also runs on cancellation, keeps the collector from waiting
        // forever on await; the limit of Float.MAX_VALUE leaves the velocity uncapped.
        releaseVelocity.complete(
            velocityTracker.calculateVelocity(Velocity(Float.MAX_VALUE, Float.MAX_VALUE)).y
        )
    }
}
