package com.zaldaro.app.feature.player

import unnamed.ColorPrimary
import unnamed.EasingCurve

/**
 * Transition parameters for the cover layer: duration, easing, slide direction, and the
 * slide, scale and alpha amounts of the entering and exiting covers.
 * [keepFallbackVisible] keeps the fallback cover shown under a fading slot.
 */
private data class CoverTransitionSpec(
    val duration: Int,
    val easing: EasingCurve,
    val vertical: Boolean,
    val enterSlideFraction: Float,
    val enterScaleFrom: Float,
    val exitSlideFraction: Float,
    val exitScaleTo: Float,
    val exitAlphaEnd: Float,
    val exitParticipates: Boolean,
    val keepFallbackVisible: Boolean,
) {
    companion object {
        /**
         * Entering and exiting covers each slide vertically by half the slot; the new one scales
         * up from 0.94, the old one fades out shrinking to 0.96.
         */
        val Classic = CoverTransitionSpec(
            400, ColorPrimary.classicEasing,
            vertical = true, 0.50f, 0.94f, 0.50f, 0.96f, 0f, true, false,
        )
        /**
         * No slide at all: the old cover grows to 1.03 while fading, with the fallback kept
         * visible beneath it.
         */
        val AppleMusic = CoverTransitionSpec(
            600, ColorPrimary.appleMusicEasing,
            vertical = false, 0f, 0.97f, 0f, 1.03f, 0f, true, true,
        )
    }
}
