// Stands for Compose UI's clip modifiers (ClipKt), another name of ClipModifier; hands on to androidx.compose.ui.draw.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object ClipModifiers {
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): l74.Of = ClipModifier.clip(modifier, shape)
    @JvmStatic fun clipToBounds(modifier: Modifier): l74.Of = ClipModifier.clipToBounds(modifier)
}
