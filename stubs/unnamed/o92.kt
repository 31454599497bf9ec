// Stands for Compose helpers R8 merged under this name, among them material-icons' PlayArrow getter and Modifier.shadow; hands on to androidx.compose.material.icons and androidx.compose.ui.draw (through BorderModifier).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.PlayArrow

object o92 {
    /** Modifier.shadow with the clip left at its default (bit 4 of [defaults]). */
    @JvmStatic
    fun C(modifier: androidx.compose.ui.Modifier, elevation: Float, shape: androidx.compose.ui.graphics.Shape, ambientColor: Long, spotColor: Long, defaults: Int): l74.Of =
        BorderModifier.shadow(modifier, elevation, shape, ambientColor, spotColor, defaults)

    @JvmStatic
    fun m(): vz2 = VectorImage(Icons.Rounded.PlayArrow)
}
