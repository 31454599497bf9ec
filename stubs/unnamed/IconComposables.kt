// Stands for Compose material3's Icon (IconKt); hands on to androidx.compose.material3 (through unnamed.IconKt).
package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object IconComposables {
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
    @JvmName("Icon")
    @Composable
    fun icon2(
        imageVector: IconVector,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Long = LocalContentColor.current.value.toLong(),
    ) = IconKt.Icon(imageVector, contentDescription, modifier, tint)

    @JvmStatic
    @JvmName("ButtonLabel")
    @Composable
    fun ButtonLabel(
        imageVector: IconVector,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Long = LocalContentColor.current.value.toLong(),
    ) = IconKt.Icon(imageVector, contentDescription, modifier, tint)
}
