// Stands for Compose material3's Icon (IconKt); hands on to androidx.compose.material3 (through unnamed.IconKt).
package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

object IconViews {
    @JvmStatic
    @JvmName("icon")
    @Composable
    fun icon(
        imageVector: IconVector,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Long = LocalContentColor.current.value.toLong(),
    ) = IconKt.Icon(imageVector, contentDescription, modifier, tint)

    @JvmStatic
    @JvmName("vectorIcon")
    @Composable
    fun vectorIcon(
        imageVector: IconVector,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Long = LocalContentColor.current.value.toLong(),
    ) = IconKt.Icon(imageVector, contentDescription, modifier, tint)

    // The painter form is called with every argument and no default mask.
    @JvmStatic
    @JvmName("painterIcon")
    @Composable
    fun painterIcon(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Long) =
        IconKt.Icon(painter, contentDescription, modifier, tint)
}
