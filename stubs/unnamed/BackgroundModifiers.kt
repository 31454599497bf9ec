// Stands for Compose foundation's background modifier under another name; hands on to androidx.compose.foundation (through BackgroundModifier).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object BackgroundModifiers {
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): l74.Of = BackgroundModifier.background(modifier, color, shape)
}
