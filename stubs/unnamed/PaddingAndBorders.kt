// Stands for Compose foundation-layout's padding (PaddingKt) and foundation's border; hands on to androidx.compose.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object PaddingAndBorders {
    @JvmField val RECTANGLE: RoundedShape = h20.o
    /** The back arrow the tablet playlist page's top bar shows (EqualityCheck's). */
    @JvmStatic fun backIcon(): VectorImage = EqualityCheck.backIcon()
    @JvmStatic fun allPadding(modifier: Modifier, all: Float): l74.Of = h20.P(modifier, all)
    @JvmStatic fun axisPadding(modifier: Modifier, horizontal: Float, vertical: Float): l74.Of = h20.Q(modifier, horizontal, vertical)
    @JvmStatic fun bordered(modifier: Modifier, width: Float, color: Long, shape: Shape): l74.Of = h20.o(modifier, width, color, shape)
    @JvmStatic fun contentPadding(start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ov4.Of = h20.f(start, top, end, bottom, defaults)
    @JvmStatic fun sidePadding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): l74.Of = h20.T(modifier, start, top, end, bottom, defaults)
    @JvmStatic fun symmetricPadding(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): l74.Of = h20.R(modifier, horizontal, vertical, defaults)
}
