// Stands for material3's HorizontalDivider, foundation-layout's Arrangement.Start and Top, and two material icons under one name; hands on to androidx.compose (through LayoutParts and Arrangement2).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Cloud
import androidx.compose.material.icons.rounded.CloudDone
import androidx.compose.material3.DividerDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object Dividers {
    @JvmField val start: ColumnArrangement = Arrangement2.START
    @JvmField val top: ColumnArrangement = Arrangement2.TOP

    @JvmStatic
    @Composable
    fun horizontal(
        modifier: Modifier = Modifier,
        thickness: Float = DividerDefaults.Thickness.value,
        color: Long = DividerDefaults.color.value.toLong(),
    ) = LayoutParts.horizontalDivider(modifier, thickness, color)

    @JvmStatic fun doneIcon(): VectorImage = VectorImage(Icons.Rounded.CloudDone)
    @JvmStatic fun cloudIcon(): VectorImage = VectorImage(Icons.Rounded.Cloud)
}
