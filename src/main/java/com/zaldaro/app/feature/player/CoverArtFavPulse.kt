/*
 * Restarts the favourite-icon pulse by snapping the Animatable2 to 0, then animating it to 1 over
 * 1200 ms with the pulse easing.
 */
package com.zaldaro.app.feature.player

import unnamed.Animatable2
import unnamed.CollectionSizes
import unnamed.ColorPrimary

internal class CoverArtFavPulse(private val favIcon: Animatable2) {
    suspend fun run() {
        favIcon.snapTo(0f)
        val spec = CollectionSizes.tween<Float>(durationMillis = 1200, easing = ColorPrimary.pulseEasing)
        favIcon.animateTo(1f, spec)
    }
}
