/*
 * Springs the anchored row's scale toward its target. A damping ratio of 0.9 is slightly
 * underdamped, so the scale settles with only a small overshoot.
 */
package com.zaldaro.app.feature.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

internal suspend fun animateAnchoredRowScale(
    rowScaleAnim: Animatable<Float, AnimationVector1D>,
    rowScaleTarget: Float
) {
    rowScaleAnim.animateTo(rowScaleTarget, spring(dampingRatio = 0.9f, stiffness = 700f))
}
