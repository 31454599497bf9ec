// Stands for Compose foundation-layout's size modifiers (SizeKt); hands on to androidx.compose.foundation.layout.
package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object qd6 {
    @JvmField val c: l74.Of = SizeModifier.fillMaxSize

    @JvmStatic fun k(modifier: Modifier, size: Float): l74.Of = SizeModifier.size(modifier, size)

    /**
     * wrapContentWidth(Start, unbounded = true): the content keeps its own width even past the
     * incoming maximum, placed from the start (the desktop lyrics' marquee measures and shifts it so).
     */
    @JvmStatic fun s(modifier: Modifier, mask: Int): l74.Of =
        l74.of(modifier.wrapContentWidth(androidx.compose.ui.Alignment.Start, unbounded = true))
    @JvmStatic fun o(modifier: Modifier, width: Float): l74.Of = SizeModifier.width(modifier, width)
    @JvmStatic fun g(modifier: Modifier, height: Float): l74.Of = SizeModifier.height(modifier, height)
    @JvmStatic fun e(modifier: Modifier, fraction: Float): l74.Of = SizeModifier.fillMaxWidth(modifier, fraction)
    @JvmStatic fun b(modifier: Modifier, fraction: Float): l74.Of = SizeModifier.fillMaxHeight(modifier, fraction)
    @JvmStatic fun h(modifier: Modifier, min: Float, max: Float, defaults: Int): l74.Of = SizeModifier.heightIn(modifier, min, max, defaults)
    @JvmStatic fun p(modifier: Modifier, min: Float, max: Float, defaults: Int): l74.Of = SizeModifier.widthRange(modifier, min, max, defaults)

    /** Min width, min height, max width, max height; bits 1, 2, 4, 8 of [defaults] leave one unspecified. */
    @JvmStatic fun j(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, defaults: Int): l74.Of =
        l74.of(modifier.sizeIn(
            if (defaults and 1 != 0) Dp.Unspecified else minWidth.dp, if (defaults and 2 != 0) Dp.Unspecified else minHeight.dp,
            if (defaults and 4 != 0) Dp.Unspecified else maxWidth.dp, if (defaults and 8 != 0) Dp.Unspecified else maxHeight.dp))

    /** wrapContentHeight(): the content keeps its own height, centred in the incoming one. */
    @JvmStatic fun r(modifier: Modifier): l74.Of = l74.of(modifier.wrapContentHeight())

    @JvmStatic fun l(modifier: Modifier, width: Float, height: Float): l74.Of = l74.of(modifier.size(width.dp, height.dp))
}
