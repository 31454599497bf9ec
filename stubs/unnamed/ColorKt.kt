// Stands for Compose UI graphics' ColorKt (Color(Int), Color(Long), lerp, luminance); hands on to androidx.compose.ui.graphics.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

object ColorKt {
    /** Color(argb) from an Int, as its packed value. */
    @JvmStatic fun colorFromInt(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic fun luminance(color: Long): Float = Color(color.toULong()).luminance()

    /** Color(argb) from a Long, as its packed value. */
    @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).value.toLong()

    /** lerp(start, stop, fraction) over packed colours. */
    @JvmStatic fun lerp(start: Long, stop: Long, fraction: Float): Long =
        androidx.compose.ui.graphics.lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()
}
