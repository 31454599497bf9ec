package com.zaldaro.app.feature.player

// Alpha, translation and scale applied to one cover slot.
private data class CoverSlotTransformValues(
    val alpha: Float,
    val translationX: Float,
    val translationY: Float,
    val scale: Float,
)
