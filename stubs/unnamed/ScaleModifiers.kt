// Stands for Compose UI's scale modifier under another name; hands on to androidx.compose.ui.draw.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale

object ScaleModifiers {
    @JvmStatic fun scale(modifier: Modifier, scaleX: Float, scaleY: Float): l74.Of = l74.of(modifier.scale(scaleX, scaleY))
}
