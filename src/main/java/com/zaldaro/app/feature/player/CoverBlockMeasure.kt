package com.zaldaro.app.feature.player

// Measured sizes of a cover text block.
private data class CoverBlockMeasure(
    val mainHeight: Int,
    val blockHeight: Int,
    val lineCount: Int,
    val mainWidth: Int,
)
