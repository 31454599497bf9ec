/*
 * Measures every lyric line's laid-out height with the given measurer, adds the row's vertical
 * padding, then stores the list in LyricLineHeightsCache under the key and publishes it through
 * the shared state. If heights are already present or there are no lines, it returns at once, so
 * repeated calls do nothing once heights exist.
 */
package com.zaldaro.app.feature.player

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import com.zaldaro.app.core.data.remote.dto.LyricLine
import kotlinx.coroutines.delay

internal suspend fun measureLyricLineHeights(
    lines: List<LyricLine>,
    heightsKey: LineHeightsKey,
    lineHeightsPx: MutableState<List<Pair<Float, Float>>>,
    boundsMeasurer: TextMeasurer,
    baseStyle: TextStyle,
    contentWidthPx: Int,
    showRomanization: Boolean,
    showTranslation: Boolean,
    density: Density,
    lyricMainDisplay: String,
    rowVPadPx: Float
) {
    if (lineHeightsPx.value.isNotEmpty() || lines.isEmpty()) return
    // Short pause before measuring the lines.
    delay(200)
    val heights = lines.map { line ->
        val (lineTop, lyricH) = measureCoverCurrentBlock(
            measurer = boundsMeasurer,
            line = line,
            baseStyle = baseStyle,
            maxWidthPx = contentWidthPx,
            showRomanization = showRomanization,
            showTranslation = showTranslation,
            density = density,
            lyricMainDisplay = lyricMainDisplay
        )
        // The measured pair is swapped. Padded lyricH goes first and padded lineTop second, each
        // increased by the same rowVPadPx.
        Pair(
            first = lyricH + rowVPadPx,
            second = lineTop + rowVPadPx
        )
    }
    LyricLineHeightsCache.put(heightsKey, heights)
    lineHeightsPx.value = heights
}
