// Stands for Compose UI graphics' ColorKt (Color from ARGB, lerp, luminance); hands on to androidx.compose.ui.graphics.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance

object ColorMath {
    private fun of(color: Long) = Color(color.toULong())

    @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun color(argb: Long): Long = fromArgb(argb)
    @JvmStatic fun colorLong(argb: Long): Long = fromArgb(argb)
    @JvmStatic fun colorOf(argb: Long): Long = fromArgb(argb)
    @JvmStatic fun fromLong(argb: Long): Long = fromArgb(argb)
    @JvmStatic fun colorInt(argb: Int): Long = Color(argb).value.toLong()
    @JvmStatic fun fromInt(argb: Int): Long = colorInt(argb)
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color2.withAlpha(alpha, color)
    @JvmStatic fun lerp(start: Long, stop: Long, fraction: Float): Long = lerp(of(start), of(stop), fraction).value.toLong()
    @JvmStatic fun lerpColor(start: Long, stop: Long, fraction: Float): Long = lerp(start, stop, fraction)
    @JvmStatic fun blend(start: Long, stop: Long, fraction: Float): Long = lerp(start, stop, fraction)
    @JvmStatic fun luminance(color: Long): Float = of(color).luminance()
    @JvmStatic fun luminanceOf(color: Long): Float = luminance(color)
}
