// Stands for Compose foundation's BorderStroke; hands on to androidx.compose.foundation.BorderStroke.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp

/** A border of [width] dp drawn with [brush] (the first commit's SolidColorBrush); [real] is the stroke Compose draws. */
class BorderOutline(@JvmField val width: Float, @JvmField val brush: FillBrush) {
    @JvmField val real: BorderStroke = BorderStroke(width.dp, SolidColor(Color((brush as SolidColorBrush).value.toULong())))

    override fun equals(other: Any?): Boolean = other is BorderOutline && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
