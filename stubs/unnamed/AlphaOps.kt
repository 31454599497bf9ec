// Stands for Compose UI's alpha modifier under another name; hands on to androidx.compose.ui.draw (through AlphaModifier).
package unnamed

import androidx.compose.ui.Modifier

object AlphaOps {
    @JvmStatic fun alpha(modifier: Modifier, alpha: Float): l74.Of = AlphaModifier.alpha(modifier, alpha)
}
