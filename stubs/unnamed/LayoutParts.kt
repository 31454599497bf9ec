// Stands for Compose material3's HorizontalDivider merged by R8 with foundation's Arrangement.Top; hands on to androidx.compose.material3 and androidx.compose.foundation.layout.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object LayoutParts {
    @JvmField
    val ARRANGEMENT_TOP: Arrangement.Vertical = Arrangement.Top

    @JvmStatic
    @JvmName("horizontalDivider")
    @Composable
    fun horizontalDivider(
        modifier: Modifier = Modifier,
        thickness: Float = DividerDefaults.Thickness.value,
        color: Long = DividerDefaults.color.value.toLong(),
    ) = HorizontalDivider(modifier, Dp(thickness), Color(color.toULong()))
}
