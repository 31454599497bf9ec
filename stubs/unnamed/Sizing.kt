// Stands for Compose foundation-layout's size modifiers (SizeKt) under another name; hands on to androidx.compose.foundation.layout.
package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object Sizing {
    @JvmField val fillMax: l74.Of = SizeModifier.fillMaxSize
    @JvmField val fillAll: l74.Of = SizeModifier.fillMaxSize
    @JvmField val FILL_MAX_SIZE: l74.Of = SizeModifier.fillMaxSize

    @JvmStatic fun height(modifier: Modifier, height: Float): l74.Of = SizeModifier.height(modifier, height)
    @JvmStatic fun width(modifier: Modifier, width: Float): l74.Of = SizeModifier.width(modifier, width)
    @JvmStatic fun size(modifier: Modifier, size: Float): l74.Of = SizeModifier.size(modifier, size)
    @JvmStatic fun size(modifier: Modifier, width: Float, height: Float): l74.Of = l74.of(modifier.size(width.dp, height.dp))
    @JvmStatic fun fillWidth(modifier: Modifier): l74.Of = SizeModifier.fillMaxWidth(modifier, 1f)
    @JvmStatic fun fillWidth(modifier: Modifier, fraction: Float): l74.Of = SizeModifier.fillMaxWidth(modifier, fraction)
    @JvmStatic fun fillWidthFraction(modifier: Modifier, fraction: Float): l74.Of = SizeModifier.fillMaxWidth(modifier, fraction)
}
