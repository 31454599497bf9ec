// Stands for Compose foundation's background modifiers; hands on to androidx.compose.foundation.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape

object ua0 {
    @JvmStatic fun e(modifier: Modifier, color: Long, shape: Shape): l74.Of = BackgroundModifier.background(modifier, color, shape)
    @JvmStatic fun d(modifier: Modifier, brush: Brush, shape: Shape?, defaults: Int): l74.Of = BackgroundModifier.backgroundBrush(modifier, brush, shape, defaults)

    /** The settings page's download-done icon, built on first use and kept here. */
    @JvmField var v: vz2? = null
}
