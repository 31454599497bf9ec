// Stands for Compose UI text's BrushStyle (a span's foreground painted with a brush); hands on to androidx.compose.ui.graphics.Brush (through BrushRef).
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** A brush foreground at the given alpha (NaN keeps the brush's own). */
class BrushStyle(brush: Brush, private val alpha: Float) : SpanForeground {
    private val brush = BrushRef(brush)

    override fun getColor(): Long = Color.Unspecified.value.toLong()
    override fun getBrush(): BrushRef = brush
    override fun getAlpha(): Float = alpha
    override fun equals(other: Any?): Boolean = other is BrushStyle && other.brush == brush && other.alpha.equals(alpha)
    override fun hashCode(): Int = brush.hashCode() * 31 + alpha.hashCode()
}
