/*
 * Plays a two-stage pop on the favScale animatable: a 200 ms tween up to 1.045, then a spring
 * settling back to 1.0.
 */
package com.zaldaro.app.feature.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import unnamed.b04

internal class CoverArtBounceIn(private val favScale: Animatable<Float, AnimationVector1D>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        favScale.animateTo(1.045f, tween(durationMillis = 200, easing = b04.b))
        // Runs only after the tween returns, so the spring starts from 1.045; a damping ratio just
        // under 1 allows only slight overshoot.
        favScale.animateTo(1.0f, spring(dampingRatio = 0.9f, stiffness = 300.0f, visibilityThreshold = null))
    }
}
