/*
 * Waits five seconds, then brings the manual offset back to zero. Both flags stay set while it
 * returns.
 */
package com.zaldaro.app.feature.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay
import kotlin.math.abs

internal suspend fun reanchorSettle(
    manualScrollOffset: Animatable<Float, AnimationVector1D>,
    viewportHeightState: State<Float>,
    isReanchoring: MutableState<Boolean>,
    reanchorSnap: MutableState<Boolean>,
) {
    try {
        delay(5000L)
        // 偏移超过 1.5 个视口高度时直接 snap 回位，否则 spring 回弹
        val snap = abs(manualScrollOffset.value) > viewportHeightState.value * 1.5f
        isReanchoring.value = true
        reanchorSnap.value = snap
        if (snap) {
            manualScrollOffset.snapTo(0f)
        } else {
            manualScrollOffset.animateTo(0f, lyricSettleSpring())
        }
    } finally {
        isReanchoring.value = false
        reanchorSnap.value = false
    }
}
