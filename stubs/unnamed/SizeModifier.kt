// Stands for Compose foundation-layout's size modifiers (SizeKt); hands on to androidx.compose.foundation.layout.
package unnamed

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object SizeModifier {
    @JvmField val fillMaxSize: l74.Of = l74.of(Modifier.fillMaxSize())
    @JvmField val Default: l74.Of = fillMaxSize
    @JvmField val FILL_MAX_SIZE: l74.Of = fillMaxSize
    @JvmField val fillSize: l74.Of = fillMaxSize
    @JvmField val FULL_SIZE: l74.Of = fillMaxSize
    @JvmField val fillMax: l74.Of = fillMaxSize
    @JvmField val fillMaxSizeModifier: l74.Of = fillMaxSize
    @JvmField val FILL: l74.Of = fillMaxSize
    @JvmField val FILL_SIZE: l74.Of = fillMaxSize
    @JvmField val c: l74.Of = fillMaxSize
    // The action sheet's cover fills its box.
    @JvmField val contentScaleFit: l74.Of = fillMaxSize

    @JvmStatic fun size(modifier: Modifier, size: Float): l74.Of = l74.of(modifier.size(size.dp))
    @JvmStatic fun squareSize(modifier: Modifier, size: Float): l74.Of = size(modifier, size)
    @JvmStatic fun square(size: Float): l74.Of = size(Modifier, size)
    @JvmStatic fun width(modifier: Modifier, width: Float): l74.Of = l74.of(modifier.width(width.dp))
    @JvmStatic fun fixedWidth(modifier: Modifier, width: Float): l74.Of = width(modifier, width)
    @JvmStatic fun height(modifier: Modifier, height: Float): l74.Of = l74.of(modifier.height(height.dp))
    @JvmStatic fun height(modifier: Modifier, height: Int): l74.Of = height(modifier, height.toFloat())
    @JvmStatic fun fixedHeight(modifier: Modifier, height: Float): l74.Of = height(modifier, height)
    @JvmStatic fun minHeight(modifier: Modifier, height: Float): l74.Of = l74.of(modifier.heightIn(min = height.dp))
    @JvmStatic fun minHeight(modifier: Modifier, min: Float, max: Float, defaults: Int): l74.Of = heightIn(modifier, min, max, defaults)

    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): l74.Of = l74.of(modifier.fillMaxWidth(fraction))
    @JvmStatic fun fillMaxWidth(modifier: Modifier): l74.Of = fillMaxWidth(modifier, 1f)
    @JvmStatic fun fillWidth(modifier: Modifier, fraction: Float): l74.Of = fillMaxWidth(modifier, fraction)
    @JvmStatic fun fullWidth(modifier: Modifier, fraction: Float): l74.Of = fillMaxWidth(modifier, fraction)
    @JvmStatic fun fillFraction(modifier: Modifier, fraction: Float): l74.Of = fillMaxWidth(modifier, fraction)
    @JvmStatic fun fillMaxWidthFraction(modifier: Modifier, fraction: Float): l74.Of = fillMaxWidth(modifier, fraction)
    @JvmStatic fun fillMaxHeight(modifier: Modifier, fraction: Float): l74.Of = l74.of(modifier.fillMaxHeight(fraction))
    @JvmStatic fun fillHeight(modifier: Modifier, fraction: Float): l74.Of = fillMaxHeight(modifier, fraction)
    @JvmStatic fun fullHeight(modifier: Modifier, fraction: Float): l74.Of = fillMaxHeight(modifier, fraction)
    @JvmStatic fun fillMaxSize(modifier: Modifier): l74.Of = l74.of(modifier.fillMaxSize())
    @JvmStatic fun fillMaxSize(modifier: Modifier, fraction: Float): l74.Of = l74.of(modifier.fillMaxSize(fraction))

    /** Bit 1 of [defaults] leaves min unspecified, bit 2 leaves max unspecified. */
    @JvmStatic fun heightIn(modifier: Modifier, min: Float, max: Float, defaults: Int): l74.Of =
        l74.of(modifier.heightIn(if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp))

    /** Bit 1 of [defaults] leaves min unspecified, bit 2 leaves max unspecified. */
    @JvmStatic fun widthRange(modifier: Modifier, min: Float, max: Float, defaults: Int): l74.Of =
        l74.of(modifier.widthIn(if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp))

    @JvmStatic fun k(modifier: Modifier, size: Float): l74.Of = size(modifier, size)
    @JvmStatic fun sized(modifier: Modifier, size: Float): l74.Of = size(modifier, size)
    @JvmStatic fun g(modifier: Modifier, height: Float): l74.Of = height(modifier, height)
    @JvmStatic fun e(modifier: Modifier, fraction: Float): l74.Of = fillMaxWidth(modifier, fraction)
    @JvmStatic fun b(modifier: Modifier, fraction: Float): l74.Of = fillMaxHeight(modifier, fraction)
    @JvmStatic fun fillMax(modifier: Modifier): l74.Of = fillMaxSize(modifier)
    @JvmStatic fun requiredHeight(modifier: Modifier, height: Float): l74.Of = l74.of(modifier.requiredHeight(height.dp))
    @JvmStatic fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float): l74.Of = l74.of(modifier.defaultMinSize(minWidth.dp, minHeight.dp))
    @JvmStatic fun widthIn(modifier: Modifier, min: Float, max: Float, defaults: Int): l74.Of = widthRange(modifier, min, max, defaults)
    @JvmStatic fun widthInDefault(modifier: Modifier, min: Float, max: Float, defaults: Int): l74.Of = widthRange(modifier, min, max, defaults)
    @JvmStatic fun wrapContentHeight(modifier: Modifier): l74.Of = l74.of(modifier.wrapContentHeight())

    @JvmStatic fun padding(modifier: Modifier, all: Float): l74.Of = l74.of(modifier.padding(all.dp))
}
