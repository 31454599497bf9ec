// Stands for Compose UI text's TextLinkStyles; hands on to androidx.compose.ui.text.
package unnamed

import androidx.compose.ui.text.TextLinkStyles

/** A link's styles (plain, focused, hovered, pressed) from the app's span styles. */
class SpanStyleHolder(style: TextSpanStyle?, focusedStyle: TextSpanStyle?, hoveredStyle: TextSpanStyle?, pressedStyle: TextSpanStyle?) {
    @JvmField val real: TextLinkStyles = TextLinkStyles(style?.let { SpanStyles.toReal(it) }, focusedStyle?.let { SpanStyles.toReal(it) },
        hoveredStyle?.let { SpanStyles.toReal(it) }, pressedStyle?.let { SpanStyles.toReal(it) })

    override fun equals(other: Any?): Boolean = other is SpanStyleHolder && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
