// Stands for Compose foundation's background modifiers and Canvas; hands on to androidx.compose.foundation.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope

object BackgroundModifier {
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): l74.Of = l74.of(modifier.background(Color(color.toULong()), shape))
    @JvmStatic fun solid(modifier: Modifier, color: Long, shape: Shape): l74.Of = background(modifier, color, shape)
    @JvmStatic fun e(modifier: Modifier, color: Long, shape: Shape): l74.Of = background(modifier, color, shape)
    @JvmStatic fun backgroundWithShape(modifier: Modifier, color: Long, shape: Shape): l74.Of = background(modifier, color, shape)
    @JvmStatic fun backgroundColor(color: Long, modifier: Modifier): l74.Of = background(modifier, color, RectangleShape)

    /** Bit 2 of [defaults] leaves the shape a rectangle. */
    @JvmStatic fun background(modifier: Modifier, brush: Brush, shape: Shape?, defaults: Int): l74.Of = backgroundBrush(modifier, brush, shape, defaults)
    @JvmStatic fun backgroundBrush(modifier: Modifier, brush: Brush, shape: Shape?, defaults: Int): l74.Of =
        l74.of(modifier.background(brush, if (defaults and 2 != 0 || shape == null) RectangleShape else shape))
    @JvmStatic fun brushBackground(modifier: Modifier, brush: Brush, shape: Shape?, defaults: Int): l74.Of = backgroundBrush(modifier, brush, shape, defaults)
    @JvmStatic fun gradientBackground(modifier: Modifier, brush: Brush, shape: Shape?, defaults: Int): l74.Of = backgroundBrush(modifier, brush, shape, defaults)
    @JvmStatic fun gradient(modifier: Modifier, brush: Brush, shape: Shape?, defaults: Int): l74.Of = backgroundBrush(modifier, brush, shape, defaults)

    @Composable @JvmStatic fun Canvas(modifier: Modifier, onDraw: (DrawScope) -> kotlin.Unit) = androidx.compose.foundation.Canvas(modifier, onDraw)
    @Composable @JvmStatic fun canvas(modifier: Modifier, onDraw: (DrawScope) -> kotlin.Unit) = androidx.compose.foundation.Canvas(modifier, onDraw)
    /** A canvas whose draw lambda gets the draw scope as DrawingScope, the name the background draw lambdas cast it to. */
    @Composable @JvmStatic fun drawBackground(modifier: Modifier, onDraw: (DrawScope) -> kotlin.Unit) =
        androidx.compose.foundation.Canvas(modifier) { onDraw(DrawingScope(this)) }

    /** The appearance settings' dark-mode icon, built by the settings screen on first use and kept here. */
    @JvmField var darkModeIcon: ImageVectorCache? = null
}
