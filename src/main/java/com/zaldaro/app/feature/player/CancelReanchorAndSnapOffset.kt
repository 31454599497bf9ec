/*
 * Unconditionally stops any running reanchor job, clears both reanchor flags and returns the
 * manual scroll offset to zero.
 */
package com.zaldaro.app.feature.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Job

internal suspend fun cancelReanchorAndSnapOffset(
    manualScrollOffset: Animatable<Float, AnimationVector1D>,
    reanchorJob: MutableState<Job?>,
    isReanchoring: MutableState<Boolean>,
    reanchorSnap: MutableState<Boolean>
) {
    reanchorJob.value?.cancel()
    isReanchoring.value = false
    reanchorSnap.value = false
    // snapTo also stops any animation currently running on the offset before setting it to 0.
    manualScrollOffset.snapTo(0f)
}
