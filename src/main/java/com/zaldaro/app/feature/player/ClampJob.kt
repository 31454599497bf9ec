/*
 * Keeps the manual scroll offset inside its pull range: a snapshot flow re-reads the Animatable's
 * value and passes each change to PullClampCollector, which does the clamping.
 */
package com.zaldaro.app.feature.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

internal object ClampJob {
    fun readManualScrollOffset(manualScrollOffset: Animatable<Float, AnimationVector1D>): Float =
        manualScrollOffset.value

    /**
     * Suspends for as long as the flow is collected, so it must run in its own coroutine.
     */
    suspend fun clampManualScroll(
        manualScrollOffset: Animatable<Float, AnimationVector1D>,
        maxPullUpState: State<Float>,
        maxPullDownState: State<Float>,
    ) {
        val offsetFlow = snapshotFlow { readManualScrollOffset(manualScrollOffset) }
        offsetFlow.collect(PullClampCollector(maxPullUpState, maxPullDownState, manualScrollOffset))
    }
}
