// Stands for Compose material3's Icon (IconKt); hands on to androidx.compose.material3.
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

// Callers pass the tint as a packed colour long; a zero default mask bit 3 takes LocalContentColor.
object IconKt {

    @JvmStatic
    @JvmName("Icon")
    @Composable
    fun Icon(
        imageVector: IconVector,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Long = LocalContentColor.current.value.toLong(),
    ) {
        Icon(imageVector.imageVector, contentDescription, modifier, Color(tint.toULong()))
    }

    @JvmStatic
    @JvmName("icon")
    @Composable
    fun icon(
        imageVector: IconVector,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Long = LocalContentColor.current.value.toLong(),
    ) {
        Icon(imageVector.imageVector, contentDescription, modifier, Color(tint.toULong()))
    }

    @JvmStatic
    @JvmName("Icon")
    @Composable
    fun Icon(
        imageVector: ImageVector,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Long = LocalContentColor.current.value.toLong(),
    ) {
        Icon(imageVector, contentDescription, modifier, Color(tint.toULong()))
    }

    @JvmStatic
    @JvmName("Icon")
    @Composable
    fun Icon(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Long = LocalContentColor.current.value.toLong(),
    ) {
        Icon(painter, contentDescription, modifier, Color(tint.toULong()))
    }
}
