package com.zaldaro.app.ui

import androidx.compose.ui.Modifier
import unnamed.l74

// MotionKt.bounceClick as the Kotlin sheets call it: shrinks to [scale] while pressed, clicks only while [enabled].
fun Modifier.pressScaleClickable(enabled: Boolean = true, scale: Float = 0.96f, onClick: () -> Unit): Modifier =
    MotionKt.bounceClick(l74.of(this), enabled, scale, onClick, 0)
