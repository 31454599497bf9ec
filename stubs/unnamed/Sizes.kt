// Stands for Compose foundation-layout's size modifiers (SizeKt) under another name; hands on to androidx.compose.foundation.layout (through SizeModifier).
package unnamed

import androidx.compose.ui.Modifier

object Sizes {
    @JvmField val FILL: l74.Of = SizeModifier.fillMaxSize
    @JvmField val FILL_MAX_SIZE: l74.Of = SizeModifier.fillMaxSize

    @JvmStatic fun size(modifier: Modifier, size: Float): l74.Of = SizeModifier.size(modifier, size)
    @JvmStatic fun height(modifier: Modifier, height: Float): l74.Of = SizeModifier.height(modifier, height)
    @JvmStatic fun width(modifier: Modifier, width: Float): l74.Of = SizeModifier.width(modifier, width)
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): l74.Of = SizeModifier.fillMaxWidth(modifier, fraction)
    @JvmStatic fun fillWidth(modifier: Modifier, fraction: Float): l74.Of = SizeModifier.fillMaxWidth(modifier, fraction)
    @JvmStatic fun fillMaxHeight(modifier: Modifier, fraction: Float): l74.Of = SizeModifier.fillMaxHeight(modifier, fraction)
}
