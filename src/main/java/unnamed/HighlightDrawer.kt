package unnamed

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import com.zaldaro.app.core.data.remote.dto.LyricLine

/**
 * The karaoke line's highlight: the line's text drawn only up to the part sung at the shown
 * position. Timed words are filled word by word (each by its share of the characters); a line
 * without words fills evenly from its start to [lineEndMs].
 */
class HighlightDrawer(
    @JvmField val lyricLine: LyricLine,
    @JvmField val lineEndMs: Long,
    @JvmField val positionProvider: bc2<*>,
) : dc2<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as ContentDrawScope
        val fraction = progress((positionProvider.invoke() as Number).toLong())
        draw.clipRect(right = draw.size.width * fraction) { draw.drawContent() }
        return kotlin.Unit
    }

    private fun progress(position: Long): Float {
        val words = lyricLine.words
        if (words.isEmpty()) {
            val span = lineEndMs - lyricLine.timeMs
            if (span <= 0L) return if (position >= lyricLine.timeMs) 1f else 0f
            return ((position - lyricLine.timeMs).toFloat() / span).coerceIn(0f, 1f)
        }
        val total = words.sumOf { it.text.length }.coerceAtLeast(1)
        var sung = 0f
        for (word in words) {
            if (position >= word.endMs) {
                sung += word.text.length
            } else {
                if (position > word.startMs && word.endMs > word.startMs) {
                    sung += word.text.length * (position - word.startMs).toFloat() / (word.endMs - word.startMs)
                }
                break
            }
        }
        return (sung / total).coerceIn(0f, 1f)
    }
}
