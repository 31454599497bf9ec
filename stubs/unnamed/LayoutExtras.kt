// Stands for Compose foundation's Modifier.border and layout's Modifier.padding (and RectangleShape) as R8 outlined them; hands on to androidx.compose.foundation.
package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object LayoutExtras {
    @JvmField val RECTANGLE: RoundedShape = RoundedShape(RectangleShape)

    @JvmStatic fun border(modifier: Modifier, width: Float, brush: Brush, shape: Shape): l74.Of = l74.of(modifier.border(width.dp, brush, shape))

    /** padding(horizontal, vertical) as padding$default calls it. */
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): l74.Of = h20.R(modifier, horizontal, vertical, defaults)
}
