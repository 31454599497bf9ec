// Stands for Compose UI's shadow modifier under another name; hands on to androidx.compose.ui.draw (through BorderModifier).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object Shadows {
    /** Bit 4 of [defaults] leaves clip at its default. */
    @JvmStatic fun shadow(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, defaults: Int): l74.Of =
        BorderModifier.shadow(modifier, elevation, shape, ambientColor, spotColor, defaults)
    @JvmStatic fun shadow(modifier: Modifier, elevation: Float, shape: Shape, clip: Boolean, ambientColor: Long, spotColor: Long): l74.Of =
        BorderModifier.shadow(modifier, elevation, shape, clip, ambientColor, spotColor)
    @JvmStatic fun shadowDefault(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, defaults: Int): l74.Of =
        BorderModifier.shadow(modifier, elevation, shape, ambientColor, spotColor, defaults)
}
