/*
 * Clamps each offset value it receives to the range from minus the pull-up limit to the pull-down
 * limit. When the value is out of range, it stops the running animation first and then snaps back
 * to the edge.
 */
package com.zaldaro.app.feature.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector

internal class PullClampCollector(
    private val maxPullUpState: State<Float>,
    private val maxPullDownState: State<Float>,
    private val manualScrollOffset: Animatable<Float, AnimationVector1D>,
) : FlowCollector<Float> {

    override suspend fun emit(value: Float) {
        // 超出上下拉伸范围时停止动画并夹回边界
        val maxUp = -maxPullUpState.value
        val maxDown = maxPullDownState.value
        if (value < maxUp || value > maxDown) {
            manualScrollOffset.stop()
            manualScrollOffset.snapTo(value.coerceIn(maxUp, maxDown))
        }
    }
}
