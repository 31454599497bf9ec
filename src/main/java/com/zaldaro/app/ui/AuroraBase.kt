package com.zaldaro.app.ui

import androidx.compose.ui.graphics.Color

/** The page bases of the aurora background (AuroraBackgroundKt.darkBackgroundColor and lightBackgroundColor). */
val AuroraDarkBase = Color(0xFF0E0D12)

val AuroraLightBase = Color(0xFFFAFAFC)
