// Stands for Compose foundation-layout's padding (PaddingKt), foundation's border, the rectangle shape and the back icon under the WebDAV
// page's names; hands on to androidx.compose (through h20).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object ModifierShortcuts {
    @JvmField val RECTANGLE: RoundedShape = DpFactory.SquareShape

    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): l74.Of = h20.o(modifier, width, color, shape)
    @JvmStatic fun paddingAll(modifier: Modifier, all: Float): l74.Of = h20.P(modifier, all)
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): l74.Of = h20.Q(modifier, horizontal, vertical)
    @JvmStatic fun paddingHorizontal(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): l74.Of = h20.R(modifier, horizontal, vertical, defaults)
    @JvmStatic fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): l74.Of = h20.T(modifier, start, top, end, bottom, defaults)
    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ov4.Of = h20.f(start, top, end, bottom, defaults)
    @JvmStatic fun arrowBackIcon(): VectorImage = UiHelpers.backIcon()
}
