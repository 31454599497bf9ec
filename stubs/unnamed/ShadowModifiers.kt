// Stands for Compose UI's shadow modifier and a material icon under one name; hands on to androidx.compose.ui.draw (through BorderModifier) and androidx.compose.material.icons.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object ShadowModifiers {
    @JvmStatic fun shadow(modifier: Modifier, elevation: Float, shape: Shape, clip: Boolean, ambientColor: Long, spotColor: Long): l74.Of =
        BorderModifier.shadow(modifier, elevation, shape, clip, ambientColor, spotColor)
    /** The same with clip left at its default (bit 2 of [defaults]): clipped when there is an elevation. */
    @JvmStatic fun shadow(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, defaults: Int): l74.Of =
        shadow(modifier, elevation, shape, elevation > 0f, ambientColor, spotColor)
    @JvmStatic fun playIcon(): VectorImage = VectorImage(Icons.Rounded.PlayArrow)
}
