// Stands for Compose foundation-layout's padding and foundation's border under another name the callers use;
// hands on to androidx.compose (through h20).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object ModifierExtensions {
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): l74.Of = h20.R(modifier, horizontal, vertical, defaults)
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): l74.Of = h20.T(modifier, start, top, end, bottom, defaults)
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): l74.Of = h20.o(modifier, width, color, shape)
}
