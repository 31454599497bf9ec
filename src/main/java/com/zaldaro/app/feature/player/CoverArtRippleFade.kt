/*
 * Replays the ripple on favRipple from the start, driving it from 0 to 1 over 800 ms.
 */
package com.zaldaro.app.feature.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import unnamed.b04

internal class CoverArtRippleFade(private val favRipple: Animatable<Float, AnimationVector1D>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Resetting to 0 first lets a repeat run animate again even when an earlier run left the
        // value at 1.
        favRipple.snapTo(0.0f)
        favRipple.animateTo(1.0f, tween(durationMillis = 800, easing = b04.a))
    }
}
