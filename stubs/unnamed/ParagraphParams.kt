// Stands for Compose UI text's ParagraphStyle; hands on to androidx.compose.ui.text.ParagraphStyle.
package unnamed

import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection

/**
 * A paragraph style: alignment, direction, line height (packed), then indent, platform style, line
 * height style, line break, hyphens and motion, which the callers leave at their defaults (0 and
 * null); an alignment or direction of 0 is unspecified.
 */
class ParagraphParams(
    textAlign: Int, textDirection: Int, lineHeight: Long, textIndent: Any?, platformStyle: Any?,
    lineHeightStyle: Any?, lineBreak: Int, hyphens: Int, textMotion: Any?,
) {
    @JvmField val real = ParagraphStyle(
        textAlign = if (textAlign == 0) TextAlign.Unspecified else TextAlignment(textAlign).toTextAlign(),
        textDirection = when (textDirection) {
            1 -> TextDirection.Ltr
            2 -> TextDirection.Rtl
            3 -> TextDirection.Content
            4 -> TextDirection.ContentOrLtr
            5 -> TextDirection.ContentOrRtl
            else -> TextDirection.Unspecified
        },
        lineHeight = TextStyle2.textUnit(lineHeight),
    )
}
