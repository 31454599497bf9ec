/*
 * Returns the scroll offset to zero at once, without animation.
 */
package com.zaldaro.app.feature.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

private suspend fun resetScrollOffset(
    offset: Animatable<Float, AnimationVector1D>,
) { offset.snapTo(0f) }
