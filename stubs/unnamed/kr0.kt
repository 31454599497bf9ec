// Stands for Compose UI's clip modifiers; hands on to androidx.compose.ui.draw.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object kr0 {
    @JvmStatic fun j(modifier: Modifier, shape: Shape): l74.Of = ClipModifier.clip(modifier, shape)
    @JvmStatic fun k(modifier: Modifier): l74.Of = ClipModifier.clipToBounds(modifier)
}
