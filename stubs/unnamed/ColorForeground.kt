// Stands for Compose UI text's ColorStyle (TextForegroundStyle of a colour, internal to the library); hands on to androidx.compose.ui.graphics.Color.
package unnamed

import androidx.compose.ui.graphics.Color

/** A solid colour foreground; its alpha is the colour's. */
class ColorForeground(@JvmField val value: Long) : SpanForeground {
    override fun getColor(): Long = value
    override fun getBrush(): BrushRef? = null
    override fun getAlpha(): Float = Color(value.toULong()).alpha

    override fun equals(other: Any?): Boolean = other is ColorForeground && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "ColorStyle(value=${Color(value.toULong())})"
}
