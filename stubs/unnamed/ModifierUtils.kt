// Stands for Compose foundation's padding and border modifiers and CircleShape; hands on to androidx.compose.foundation.
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The padding calls the equalizer makes; a set bit of a mask leaves that side at its default (0). */
object ModifierUtils {
    @JvmField val circle: RoundedShape = RoundedShape(androidx.compose.foundation.shape.CircleShape)

    @JvmField val RECTANGLE_SHAPE: RoundedShape = RoundedShape(androidx.compose.ui.graphics.RectangleShape)

    /** The plug-in page's names of the same padding calls. */
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): l74.Of = paddingSymmetric(modifier, horizontal, vertical)

    @JvmStatic fun paddingWithDefaults(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): l74.Of =
        paddingSymmetricDefault(modifier, horizontal, vertical, defaults)

    @JvmStatic fun paddingSidesWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): l74.Of =
        paddingEachDefault(modifier, start, top, end, bottom, defaults)

    @JvmStatic fun paddingAll(modifier: Modifier, all: Float): l74.Of = l74.of(modifier.padding(all.dp))

    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): l74.Of =
        l74.of(modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp))

    @JvmStatic fun paddingSymmetricDefault(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): l74.Of =
        paddingSymmetric(modifier, if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical)

    @JvmStatic fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): l74.Of =
        l74.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic fun paddingEachDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): l74.Of =
        paddingEach(
            modifier, if (defaults and 1 != 0) 0f else start, if (defaults and 2 != 0) 0f else top,
            if (defaults and 4 != 0) 0f else end, if (defaults and 8 != 0) 0f else bottom,
        )

    /** Modifier.border(width, color, shape); the color is a packed Compose colour. */
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): l74.Of =
        l74.of(modifier.border(width.dp, Color(color.toULong()), shape))
}
