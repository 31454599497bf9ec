// Stands for Compose foundation-layout's padding (PaddingKt), foundation's border, the rectangle shape and the back
// icon under the callers' names; hands on to androidx.compose (through h20).
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object ModifierOps {
    @JvmField val rectangleShape: RoundedShape = DpFactory.SquareShape
    @JvmField val RECTANGLE_SHAPE: RoundedShape = DpFactory.SquareShape
    @JvmField val circleShape: Shape = androidx.compose.foundation.shape.CircleShape
    /** background(color)'s default shape. */
    @JvmField val DEFAULT_SHAPE: RoundedShape = RECTANGLE_SHAPE

    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): l74.Of = h20.o(modifier, width, color, shape)
    @JvmStatic fun padding(modifier: Modifier, all: Float): l74.Of = h20.P(modifier, all)
    @JvmStatic fun padding(modifier: Modifier, padding: PaddingValues): l74.Of = l74.of(modifier.padding(padding))
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): l74.Of = h20.Q(modifier, horizontal, vertical)
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): l74.Of = h20.R(modifier, horizontal, vertical, defaults)
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): l74.Of = h20.T(modifier, start, top, end, bottom, 0)
    @JvmStatic fun paddingAll(modifier: Modifier, all: Float): l74.Of = h20.P(modifier, all)
    @JvmStatic fun paddingXY(modifier: Modifier, horizontal: Float, vertical: Float): l74.Of = h20.Q(modifier, horizontal, vertical)
    @JvmStatic fun horizontalPadding(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): l74.Of = h20.R(modifier, horizontal, vertical, defaults)
    @JvmStatic fun paddingDefault(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): l74.Of = h20.R(modifier, horizontal, vertical, defaults)
    @JvmStatic fun paddingDefaults(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): l74.Of = h20.R(modifier, horizontal, vertical, defaults)
    @JvmStatic fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): l74.Of = h20.T(modifier, start, top, end, bottom, defaults)
    @JvmStatic fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): l74.Of = h20.T(modifier, start, top, end, bottom, defaults)
    @JvmStatic fun paddingValues(horizontal: Float, vertical: Float, defaults: Int): ov4.Of = h20.d(horizontal, vertical, defaults)
    @JvmStatic fun backIcon(): VectorImage = UiHelpers.backIcon()
}
