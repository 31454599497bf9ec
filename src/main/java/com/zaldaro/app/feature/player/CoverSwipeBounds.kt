package com.zaldaro.app.feature.player

/** How far the open cover may be dragged vertically, in px (upward is negative). */
data class CoverSwipeBounds(
    val minOffsetPx: Float,
    val maxOffsetPx: Float,
)
