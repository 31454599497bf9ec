/*
 * Suspends while sub-progress animates to 1 with the given spec; starting another animation on it
 * cancels this call.
 */
package com.zaldaro.app.feature.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FiniteAnimationSpec

internal suspend fun animateSubProgressOne(
    subProgress: Animatable<Float, *>,
    subAnimSpec: FiniteAnimationSpec<Float>
) {
    subProgress.animateTo(1f, animationSpec = subAnimSpec)
}
