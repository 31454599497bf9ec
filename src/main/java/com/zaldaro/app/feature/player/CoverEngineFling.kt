/*
 * Starts the cover fling in the given scroll scope and keeps only the newest run, so the shared
 * job holder always refers to the latest fling-and-reanchor coroutine.
 */
package com.zaldaro.app.feature.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** 在 scrollScope 中启动惯性滑动与重锚任务，并记录到 reanchorJob */
fun CoroutineScope.coverEngineFling(
    scrollScope: CoroutineScope, velocity: Float,
    offset: Animatable<Float, AnimationVector1D>,
    decaySpec: androidx.compose.animation.core.DecayAnimationSpec<Float>,
    maxPullUp: State<Float>, maxPullDown: State<Float>, viewportHeight: State<Float>,
    isReanchoring: MutableState<Boolean>, reanchorSnap: MutableState<Boolean>,
    reanchorJob: MutableState<Job?>,
) { reanchorJob.value?.cancel(); reanchorJob.value = scrollScope.launch {
    // Cancelling the previous job makes its finally block reset both reanchor flags, and the
    // stored job lets a later fling cancel this one.
    coverFlingAndReanchor(velocity, offset, decaySpec, maxPullUp, maxPullDown, viewportHeight, isReanchoring, reanchorSnap) } }
