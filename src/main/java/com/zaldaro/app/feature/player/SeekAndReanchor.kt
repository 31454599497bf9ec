package com.zaldaro.app.feature.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

/** 立即将偏移归零，并结束重锚状态 */
private suspend fun seekAndReanchor(
    offset: Animatable<Float, AnimationVector1D>,
    isReanchoring: MutableState<Boolean>,
    reanchorSnap: MutableState<Boolean>,
) = try { offset.snapTo(0f) } finally { isReanchoring.value = false; reanchorSnap.value = false }
