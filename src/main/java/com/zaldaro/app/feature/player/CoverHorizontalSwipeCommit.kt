/*
 * Finishes a horizontal cover swipe by feeding queued drag deltas into the cover offset, clamped
 * to the allowed range. It then reads the release velocity and picks a direction of -1, 1 or 0. A
 * nonzero direction is passed to onCommit before the center anchor is requested.
 */
package com.zaldaro.app.feature.player

import unnamed.F
import unnamed.P
import unnamed.bd
import unnamed.m
import unnamed.nr0
import unnamed.nv1
import unnamed.qd
import kotlinx.coroutines.CompletableDeferred
import unnamed.ry0
import unnamed.vp1
import unnamed.xc4
import unnamed.zd
import kotlin.math.abs

internal suspend fun coverHorizontalSwipeCommit(
    state: zd,
    velocityDeferred: CompletableDeferred<Any?>,
    triggerPx: Float,
    flingVelocityPx: Float,
    onCommit: (Int) -> Unit,
    deltaChannel: nr0,
    minOffset: Float,
    maxOffset: Float,
) {
    // Applies every buffered horizontal delta to the cover offset, clamped to the allowed range.
    val dragBlock: suspend (bd, vp1) -> Unit = { scope, _ ->
        val iterator = deltaChannel.iterator()
        while (iterator.b()) {
            // Deltas arrive untyped and are converted through Number, so a non-numeric element
            // throws ClassCastException.
            val delta = (iterator.c() as Number).toFloat()
            scope.a((state.c() + delta).coerceIn(minOffset, maxOffset))
        }
    }
    // Runs the drag block under the state's drag mutex at default priority.
    m(nv1(xc4.Default, state.b, qd(state, dragBlock, null, 1), null, 3))

    // The deferred result is cast to Number, so any numeric type it holds is accepted.
    val velocity = ((velocityDeferred as ry0).p() as Number).toFloat()
    val offset = state.c()
    val dragPastTrigger = abs(offset) >= triggerPx
    val flingFastEnough = abs(velocity) >= flingVelocityPx
    // Distance wins over velocity and both thresholds are inclusive. With triggerPx 100, an offset
    // of -120 and a velocity of +900 still give -1. With an offset of 40, a velocity of 900 and
    // flingVelocityPx 500, the result is 1.
    val shouldCommit =
        when {
            dragPastTrigger -> if (offset < 0f) -1 else 1
            flingFastEnough ->
                if (velocity < 0f) -1 else 1

            else -> 0
        }

    // With no commit, the center target is requested only when the offset is not already zero.
    if (shouldCommit == 0) {
        if (state.c() != 0f)
            state.F(SwipeAnchor.Center, P(0.9f, 1400f))
    } else {
        // onCommit runs before the center request, so the dragged offset is still in place during
        // the callback.
        onCommit(shouldCommit)
        state.F(SwipeAnchor.Center, P(0.9f, 1400f))
    }
}
