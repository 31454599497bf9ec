// Stands for Compose UI text's TextForegroundStyle.Unspecified (internal to the library); hands on to androidx.compose.ui.graphics.Color.
package unnamed

import androidx.compose.ui.graphics.Color

/** No foreground: the colour is unspecified and the alpha not a number. */
object NoForeground : SpanForeground {
    override fun getColor(): Long = Color.Unspecified.value.toLong()
    override fun getBrush(): BrushRef? = null
    override fun getAlpha(): Float = Float.NaN
}
