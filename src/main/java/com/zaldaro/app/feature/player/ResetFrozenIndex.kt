/*
 * Sets the frozen index and abandons any re-anchor: it cancels the pending settle job, clears both
 * re-anchor flags, and launches a stop of the manual scroll animation.
 */
package com.zaldaro.app.feature.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal fun resetFrozenIndex(
    index: Int,
    scrollScope: CoroutineScope,
    reanchorJob: MutableState<Job?>,
    frozenIndex: MutableState<Int>,
    isReanchoring: MutableState<Boolean>,
    reanchorSnap: MutableState<Boolean>,
    manualScrollOffset: Animatable<Float, AnimationVector1D>,
) {
    // 取消挂起的 reanchor 回弹 job，并重置 reanchor 状态
    reanchorJob.value?.cancel()
    frozenIndex.value = index
    // The flags are cleared here directly, because the cancelled job's finally block may only run
    // later.
    isReanchoring.value = false
    reanchorSnap.value = false
    scrollScope.launch { settleManualScroll(manualScrollOffset) }
}
