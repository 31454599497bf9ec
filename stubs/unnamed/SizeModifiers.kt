// Stands for Compose foundation-layout's size modifiers (SizeKt); hands on to androidx.compose.foundation.layout.
package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier

object SizeModifiers {
    @JvmField val FILL_MAX_SIZE: l74.Of = SizeModifier.fillMaxSize
    @JvmField val fillMaxSizeModifier: l74.Of = SizeModifier.fillMaxSize
    @JvmField val fillWidth: l74.Of = SizeModifier.fillMaxWidth(Modifier)
    @JvmField val fillMaxSize: l74.Of = SizeModifier.fillMaxSize
    @JvmField val fillSize: l74.Of = SizeModifier.fillMaxSize
    @JvmField val fillMaxHeight: l74.Of = SizeModifier.fillMaxHeight(Modifier, 1f)

    @JvmStatic fun size(modifier: Modifier, size: Float): l74.Of = SizeModifier.size(modifier, size)
    @JvmStatic fun size(modifier: Modifier, width: Float, height: Float): l74.Of =
        l74.of(modifier.size(androidx.compose.ui.unit.Dp(width), androidx.compose.ui.unit.Dp(height)))
    @JvmStatic fun width(modifier: Modifier, width: Float): l74.Of = SizeModifier.width(modifier, width)
    @JvmStatic fun height(modifier: Modifier, height: Float): l74.Of = SizeModifier.height(modifier, height)
    @JvmStatic fun fillWidth(modifier: Modifier, fraction: Float): l74.Of = SizeModifier.fillMaxWidth(modifier, fraction)
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): l74.Of = SizeModifier.fillMaxWidth(modifier, fraction)
    @JvmStatic fun fillMaxHeight(modifier: Modifier, fraction: Float): l74.Of = SizeModifier.fillMaxHeight(modifier, fraction)
    @JvmStatic fun fillMaxSize(modifier: Modifier): l74.Of = SizeModifier.fillMaxSize(modifier)
    @JvmStatic fun heightIn(modifier: Modifier, min: Float, max: Float, defaults: Int): l74.Of = SizeModifier.heightIn(modifier, min, max, defaults)
}
