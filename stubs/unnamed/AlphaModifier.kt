// Stands for Compose UI and foundation modifiers (alpha); hands on to androidx.compose.ui.draw.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

object AlphaModifier {
    @JvmStatic fun alpha(modifier: Modifier, alpha: Float): l74.Of = l74.of(modifier.alpha(alpha))
}
