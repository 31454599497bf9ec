// Stands for Compose foundation-layout's SizeKt (fillMax*, size, width, height, widthIn, heightIn); hands on to androidx.compose.foundation.layout.
package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object SizeKt {
    /** Modifier.fillMaxSize() */
    @JvmField val FillWholeMaxSize: l74.Of = l74.of(Modifier.fillMaxSize())

    @JvmStatic fun fillMaxSize(modifier: Modifier): l74.Of = l74.of(modifier.fillMaxSize())

    @JvmStatic fun fillMaxWidth(modifier: Modifier): l74.Of = l74.of(modifier.fillMaxWidth())

    @JvmStatic fun fillMaxHeight(modifier: Modifier): l74.Of = l74.of(modifier.fillMaxHeight())

    @JvmStatic fun size(modifier: Modifier, size: Float): l74.Of = l74.of(modifier.size(size.dp))

    @JvmStatic fun width(modifier: Modifier, width: Float): l74.Of = l74.of(modifier.width(width.dp))

    @JvmStatic fun height(modifier: Modifier, height: Float): l74.Of = l74.of(modifier.height(height.dp))

    /** widthIn$default: bit 1 leaves min unspecified, bit 2 max. */
    @JvmStatic fun widthIn(modifier: Modifier, min: Float, max: Float, defaults: Int): l74.Of =
        l74.of(modifier.widthIn(if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp))

    /** heightIn$default: bit 1 leaves min unspecified, bit 2 max. */
    @JvmStatic fun heightIn(modifier: Modifier, min: Float, max: Float, defaults: Int): l74.Of =
        l74.of(modifier.heightIn(if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp))
}
