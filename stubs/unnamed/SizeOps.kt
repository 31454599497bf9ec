// Stands for Compose foundation-layout's size modifiers (SizeKt) under another name; hands on to androidx.compose.foundation.layout (through SizeModifier).
package unnamed

import androidx.compose.ui.Modifier

object SizeOps {
    @JvmField val FILL_MAX_SIZE: l74.Of = SizeModifier.fillMaxSize

    @JvmStatic fun fillSize(modifier: Modifier): l74.Of = SizeModifier.fillMaxSize(modifier)
    @JvmStatic fun fillWidth(modifier: Modifier): l74.Of = SizeModifier.fillMaxWidth(modifier, 1f)
    @JvmStatic fun fillHeight(modifier: Modifier): l74.Of = SizeModifier.fillMaxHeight(modifier, 1f)
    @JvmStatic fun fillWidthFraction(modifier: Modifier, fraction: Float): l74.Of = SizeModifier.fillMaxWidth(modifier, fraction)
    @JvmStatic fun fillHeightFraction(modifier: Modifier, fraction: Float): l74.Of = SizeModifier.fillMaxHeight(modifier, fraction)
    @JvmStatic fun size(modifier: Modifier, size: Float): l74.Of = SizeModifier.size(modifier, size)
    @JvmStatic fun width(modifier: Modifier, width: Float): l74.Of = SizeModifier.width(modifier, width)
    @JvmStatic fun height(modifier: Modifier, height: Float): l74.Of = SizeModifier.height(modifier, height)

    /** Bit 1 of [defaults] leaves min unspecified, bit 2 leaves max unspecified. */
    @JvmStatic fun heightIn(modifier: Modifier, min: Float, max: Float, defaults: Int): l74.Of = SizeModifier.heightIn(modifier, min, max, defaults)
}
