// Stands for Compose foundation's background modifier under another name; hands on to androidx.compose.foundation (through BackgroundModifier).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape

object BackgroundOps {
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): l74.Of = BackgroundModifier.background(modifier, color, shape)
    @JvmStatic fun backgroundColor(color: Long, modifier: Modifier): l74.Of = BackgroundModifier.backgroundColor(color, modifier)
    @JvmStatic fun backgroundBrush(modifier: Modifier, brush: Brush, shape: Shape?, defaults: Int): l74.Of =
        BackgroundModifier.backgroundBrush(modifier, brush, shape, defaults)
}
