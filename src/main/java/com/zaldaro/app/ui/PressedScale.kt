package com.zaldaro.app.ui

import androidx.compose.ui.Modifier
import unnamed.l74

/** The pressed-scale click (MotionKt.bounceClick under the name the Kotlin pages use): shrinks to [scale] while pressed and runs [onClick]. */
fun Modifier.pressedScale(scale: Float, onClick: () -> Unit): Modifier = MotionKt.bounceClick(l74.of(this), true, scale, onClick, 0)
