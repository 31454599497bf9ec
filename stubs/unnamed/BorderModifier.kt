// Stands for Compose UI's shadow modifier; hands on to androidx.compose.ui.draw. Also a material icon (androidx.compose.material.icons).
package unnamed

import androidx.compose.material.icons.rounded.BorderLeft

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object BorderModifier {
    @JvmStatic fun shadow(modifier: Modifier, elevation: Float, shape: Shape, clip: Boolean, ambientColor: Long, spotColor: Long): l74.Of =
        l74.of(modifier.shadow(elevation.dp, shape, clip, Color(ambientColor.toULong()), Color(spotColor.toULong())))

    /** Bit 4 of [defaults] clips only when the elevation is above 0. */
    @JvmStatic fun shadow(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, defaults: Int): l74.Of =
        shadow(modifier, elevation, shape, if (defaults and 4 != 0) elevation > 0f else false, ambientColor, spotColor)

    @JvmStatic fun shadowClipped(modifier: Modifier, elevation: Float, shape: Shape, clip: Boolean, ambientColor: Long, spotColor: Long): l74.Of =
        shadow(modifier, elevation, shape, clip, ambientColor, spotColor)
    @JvmStatic fun shadowDefault(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, defaults: Int): l74.Of =
        shadow(modifier, elevation, shape, ambientColor, spotColor, defaults)
    @JvmStatic fun border(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, defaults: Int): l74.Of =
        shadow(modifier, elevation, shape, ambientColor, spotColor, defaults)
    @JvmStatic fun gradientBorder(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, defaults: Int): l74.Of =
        shadow(modifier, elevation, shape, ambientColor, spotColor, defaults)

    // Material icons R8 merged here, under the names the library and player screens call them.
    @JvmStatic fun playIcon(): VectorImage = ShadowModifiers.playIcon()
    @JvmStatic fun playArrow(): VectorImage = UiHelpers.playArrowIcon()
    @JvmStatic fun playArrowIcon(): VectorImage = UiHelpers.playArrowIcon()

    /** The join sheet's login icon, built by the sheet on first use and kept here. */
    @JvmField var loginIcon: IconVector? = null

    // A row or column child's weight, which R8 merged here (RowColumnImpl's parent data).
    @JvmStatic fun parentData(child: androidx.compose.ui.layout.IntrinsicMeasurable): Any? = ColumnHelpers.parentData(child)
    @JvmStatic fun weightOf(parentData: Any?): Float = ColumnHelpers.weightOf(parentData)

    /** Icons.Rounded.BorderLeft: the settings page's left bottom-bar slot menu. */
    @JvmStatic
    fun leftSlotIcon(): VectorImage = VectorImage(androidx.compose.material.icons.Icons.Rounded.BorderLeft)
}
