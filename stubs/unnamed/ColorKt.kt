// Stands for Compose UI graphics' ColorKt (Color(Int), luminance); hands on to androidx.compose.ui.graphics.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

object ColorKt {
    /** Color(argb) from an Int, as its packed value. */
    @JvmStatic fun colorFromInt(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic fun luminance(color: Long): Float = Color(color.toULong()).luminance()
}
