/*
 * Handles a release. When the pager is armed, it only cancels a pending re-anchor. Otherwise, if
 * the offset is more than 1.0 away from zero, it launches reanchorSettle in scrollScope and stores
 * its Job, so the next release or resetFrozenIndex can cancel it.
 */
package com.zaldaro.app.feature.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.math.abs

internal fun reanchorOnRelease(
    pagerArmed: Boolean,
    manualScrollOffset: Animatable<Float, AnimationVector1D>,
    scrollScope: CoroutineScope,
    reanchorJob: MutableState<Job?>,
    viewportHeightState: State<Float>,
    isReanchoring: MutableState<Boolean>,
    reanchorSnap: MutableState<Boolean>,
) {
    if (pagerArmed) {
        reanchorJob.value?.cancel()
    } else if (abs(manualScrollOffset.value) > 1.0f) {
        // Cancelling before relaunching keeps at most one settle job alive.
        reanchorJob.value?.cancel()
        reanchorJob.value = scrollScope.launch {
            reanchorSettle(manualScrollOffset, viewportHeightState, isReanchoring, reanchorSnap)
        }
    }
}
