package com.zaldaro.app.feature.player

import com.zaldaro.app.core.data.remote.dto.LyricLine
import unnamed.TextStyle2

/**
 * Cache key for measured lyric line heights: carries everything the heights depend on.
 */
private data class LineHeightsKey(
    val lines: List<LyricLine>,
    val style: TextStyle2,
    val widthPx: Int,
    val showRomanization: Boolean,
    val showTranslation: Boolean,
    val mainDisplay: String,
)
