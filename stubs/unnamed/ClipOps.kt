// Stands for Compose UI's clip modifier (ClipKt) under another name; hands on to androidx.compose.ui.draw (through ClipModifier).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object ClipOps {
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): l74.Of = ClipModifier.clip(modifier, shape)
}
