/*
 * Flings the offset with decay within its pull limits, then after a pause brings it back to zero
 * with a spring or a jump. The reanchor flags are cleared however it ends, including on
 * cancellation.
 */
package com.zaldaro.app.feature.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.coverFlingAndReanchor(
    velocity: Float,
    offset: Animatable<Float, AnimationVector1D>,
    decaySpec: androidx.compose.animation.core.DecayAnimationSpec<Float>,
    maxPullUp: State<Float>,
    maxPullDown: State<Float>,
    viewportHeight: State<Float>,
    isReanchoring: MutableState<Boolean>,
    reanchorSnap: MutableState<Boolean>,
) = try {
    // Velocities of 60 or less skip the fling and go straight to the pause.
    if (abs(velocity) > 60f) {
        val limiter = launch { ClampJob.clampManualScroll(offset, maxPullUp, maxPullDown) }
        // The final snap clamps the offset, e.g. 900 with limits 300 up and 500 down becomes 500.
        try { offset.animateDecay(velocity, decaySpec) } finally { limiter.cancel(); offset.snapTo(offset.value.coerceIn(-maxPullUp.value, maxPullDown.value)) }
    }
    delay(3000)
    // Far offsets jump instead of animating: with a 1000 px viewport, 1600 snaps and 1400 springs
    // back.
    val snap = abs(offset.value) > viewportHeight.value * 1.5f
    isReanchoring.value = true; reanchorSnap.value = snap
    if (snap) offset.snapTo(0f) else offset.animateTo(0f, lyricSettleSpring())
} finally { isReanchoring.value = false; reanchorSnap.value = false }
