// Stands for Compose foundation's background modifiers under the callers' names; hands on to androidx.compose.foundation (through BackgroundModifier).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape

object Backgrounds {
    @JvmStatic fun color(modifier: Modifier, color: Long, shape: Shape): l74.Of = BackgroundModifier.background(modifier, color, shape)
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): l74.Of = BackgroundModifier.background(modifier, color, shape)
    @JvmStatic fun shaped(modifier: Modifier, color: Long, shape: Shape): l74.Of = BackgroundModifier.background(modifier, color, shape)
    @JvmStatic fun fill(modifier: Modifier, color: Long, shape: Shape): l74.Of = BackgroundModifier.background(modifier, color, shape)
    /** Colour first, then the modifier, as these callers pass them; the shape is the rectangle. */
    @JvmStatic fun colored(color: Long, modifier: Modifier): l74.Of = BackgroundModifier.backgroundColor(color, modifier)
    /** Bit 2 of [defaults] leaves the shape a rectangle. */
    @JvmStatic fun brush(modifier: Modifier, brush: Brush, shape: Shape?, defaults: Int): l74.Of = BackgroundModifier.backgroundBrush(modifier, brush, shape, defaults)
    @JvmStatic fun brushed(modifier: Modifier, brush: Brush, shape: Shape?, defaults: Int): l74.Of = BackgroundModifier.backgroundBrush(modifier, brush, shape, defaults)
    @JvmStatic fun gradientBackground(modifier: Modifier, brush: Brush, shape: Shape?, defaults: Int): l74.Of = BackgroundModifier.backgroundBrush(modifier, brush, shape, defaults)
}
