package com.zaldaro.app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import unnamed.ComposerImpl

/** The room a page leaves free at the bottom for the shell's bars (ZaldaRoAppKt.getBottomOverlayHeight), as the Kotlin pages read it. */
val bottomOverlayHeight: Dp
    @Composable get() = ZaldaRoAppKt.getBottomOverlayHeight(ComposerImpl.of(currentComposer), 0).dp
