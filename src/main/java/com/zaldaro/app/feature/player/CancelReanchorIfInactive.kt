/*
 * Performs the same reset as cancelReanchorAndSnapOffset: it cancels the reanchor job, clears both
 * flags and snaps the scroll offset to 0. It does this only when the page is not active; on the
 * active page every value is left unchanged.
 */
package com.zaldaro.app.feature.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Job

internal suspend fun cancelReanchorIfInactive(
    isActivePage: Boolean,
    manualScrollOffset: Animatable<Float, AnimationVector1D>,
    reanchorJob: MutableState<Job?>,
    isReanchoring: MutableState<Boolean>,
    reanchorSnap: MutableState<Boolean>
) {
    if (!isActivePage) {
        reanchorJob.value?.cancel()
        isReanchoring.value = false
        reanchorSnap.value = false
        manualScrollOffset.snapTo(0f)
    }
}
