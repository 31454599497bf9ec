// Stands for Compose material3's ButtonColors; hands on to androidx.compose.material3.
package unnamed

import androidx.compose.ui.graphics.Color

/** The four colours, packed as their callers read them, over the real colours a button takes. */
class ButtonColors(
    @JvmField val containerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val disabledContentColor: Long,
) {
    @JvmField
    val real = androidx.compose.material3.ButtonColors(
        Color(containerColor.toULong()), Color(contentColor.toULong()),
        Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong()),
    )
}
