/*
 * Builds the row for lyric line i in a lazy list and hands it to LyricRow. It marks whether i is
 * the current line and how far it is from it. It also builds a tap action that seeks to the line.
 * measurer, measureCache, width, style and the display flags are shared by every row unchanged.
 */
package com.zaldaro.app.feature.player

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextMeasurer
import com.zaldaro.app.core.data.remote.dto.LyricLine
import java.util.HashMap

internal class ItemsIndexedContent(
    private val items: List<LyricLine>,
    private val currentIndex: Int,
    private val timeState: androidx.compose.runtime.State<Long>,
    private val onSeekTo: (Long) -> Unit,
    private val measurer: TextMeasurer,
    private val measureCache: HashMap<String, Float>,
    private val contentWidthPx: Int,
    private val baseStyle: androidx.compose.ui.text.TextStyle,
    private val showRomanization: Boolean,
    private val showTranslation: Boolean,
) {
    @Composable
    operator fun invoke(
        lazyItemScope: LazyItemScope,
        i: Int,
    ) {
        val line = items[i]
        val isCurrent = i == currentIndex
        // With no current line (a negative index) every row gets 99. Otherwise the distance is the
        // absolute gap, so with i = 3 and currentIndex = 5 it is 2.
        val distance =
            if (currentIndex < 0) 99 else kotlin.math.abs(i - currentIndex)
        // Keyed on onSeekTo and line, so the same SeekToLineAction, which calls
        // onSeekTo(line.timeMs), is kept across recompositions until either one changes.
        val onClick =
            androidx.compose.runtime.remember(onSeekTo, line) { SeekToLineAction(onSeekTo, line) }
        LyricRow(
            line = line,
            isCurrentLine = isCurrent,
            distanceFromCurrent = distance,
            timeState = timeState,
            onClick = onClick,
            measurer = measurer,
            measureCache = measureCache,
            contentWidthPx = contentWidthPx,
            baseStyle = baseStyle,
            showRomanization = showRomanization,
            showTranslation = showTranslation,
        )
    }
}
