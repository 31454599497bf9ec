/*
 * Stops any running animation on the offset, leaving it at its current value.
 */
package com.zaldaro.app.feature.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

internal suspend fun settleManualScroll(manualScrollOffset: Animatable<Float, AnimationVector1D>) {
    manualScrollOffset.stop()
}
