// Stands for Compose foundation's background modifiers (with UI geometry's CornerRadius helpers merged under this name); hands on to androidx.compose.foundation and androidx.compose.ui.geometry.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape

object ua0 {
    /** CornerRadius equality on packed radii. */
    @JvmStatic fun t(a: Long, b: Long): Boolean = a == b

    /** CornerRadius.toString of a packed radius (x high, y low). */
    @JvmStatic fun D(packed: Long): String =
        androidx.compose.ui.geometry.CornerRadius(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt())).toString()

    @JvmStatic fun e(modifier: Modifier, color: Long, shape: Shape): l74.Of = BackgroundModifier.background(modifier, color, shape)
    @JvmStatic fun d(modifier: Modifier, brush: Brush, shape: Shape?, defaults: Int): l74.Of = BackgroundModifier.backgroundBrush(modifier, brush, shape, defaults)
    /** The same, where a caller picks between a gradient and a solid colour (bh6, whose brush is the real SolidColor). */
    @JvmStatic fun d(modifier: Modifier, brush: Any, shape: Shape?, defaults: Int): l74.Of =
        d(modifier, if (brush is bh6) brush.brush else brush as Brush, shape, defaults)

    /** The settings page's download-done icon, built on first use and kept here. */
    @JvmField var v: vz2? = null
}
