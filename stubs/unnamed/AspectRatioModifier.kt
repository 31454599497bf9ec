// Stands for Compose UI and foundation modifiers (aspectRatio); hands on to androidx.compose.foundation.layout.
package unnamed

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.ui.Modifier

object AspectRatioModifier {
    @JvmStatic fun aspectRatio(modifier: Modifier, ratio: Float): l74.Of = l74.of(modifier.aspectRatio(ratio))
}
