// Stands for Compose UI's ImageVector; hands on to androidx.compose.ui.graphics.vector.ImageVector (through IconVector) and, for render, androidx.compose.material3.
package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

open class VectorIcon(imageVector: ImageVector) : IconVector(imageVector) {
    // material3's Icon, merged into this class by R8.
    companion object {
        @JvmStatic
        @JvmName("render")
        @Composable
        fun render(
            imageVector: IconVector,
            contentDescription: String?,
            modifier: Modifier = Modifier,
            tint: Long = LocalContentColor.current.value.toLong(),
        ) = IconKt.Icon(imageVector, contentDescription, modifier, tint)
    }
}
