// Stands for Compose foundation-layout's padding (PaddingKt) and foundation's border; hands on to androidx.compose.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object PaddingAndBorder {
    @JvmField val RECTANGLE: RoundedShape = h20.o
    @JvmField val rectangleShape: RoundedShape = h20.o
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): l74.Of = h20.o(modifier, width, color, shape)
    @JvmStatic fun contentPadding(start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ov4.Of = h20.f(start, top, end, bottom, defaults)
    @JvmStatic fun contentPaddingSymmetric(horizontal: Float, vertical: Float, defaults: Int): ov4.Of = h20.d(horizontal, vertical, defaults)
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): l74.Of = h20.T(modifier, start, top, end, bottom, 0)
    @JvmStatic fun paddingAll(modifier: Modifier, all: Float): l74.Of = h20.P(modifier, all)
    @JvmStatic fun paddingDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): l74.Of = h20.T(modifier, start, top, end, bottom, defaults)
    @JvmStatic fun paddingHorizontal(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): l74.Of = h20.R(modifier, horizontal, vertical, defaults)
    @JvmStatic fun paddingPerSide(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): l74.Of = h20.T(modifier, start, top, end, bottom, defaults)
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): l74.Of = h20.Q(modifier, horizontal, vertical)
    @JvmStatic fun paddingSymmetricDefault(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): l74.Of = h20.R(modifier, horizontal, vertical, defaults)
}
