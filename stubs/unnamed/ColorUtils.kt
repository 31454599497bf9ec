// Stands for Compose UI graphics' ColorKt (Color from ARGB, lerp, luminance, toArgb); hands on to androidx.compose.ui.graphics.
package unnamed

object ColorUtils {
    @JvmStatic fun fromArgb(argb: Long): Long = ColorMath.fromArgb(argb)
    @JvmStatic fun colorFromArgb(argb: Long): Long = ColorMath.fromArgb(argb)
    @JvmStatic fun colorOf(argb: Long): Long = ColorMath.fromArgb(argb)
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color2.withAlpha(alpha, color)
    @JvmStatic fun copyWithAlpha(alpha: Float, color: Long): Long = Color2.withAlpha(alpha, color)
    @JvmStatic fun lerp(start: Long, stop: Long, fraction: Float): Long = ColorMath.lerp(start, stop, fraction)
    @JvmStatic fun luminance(color: Long): Float = ColorMath.luminance(color)
    @JvmStatic fun toArgb(color: Long): Int = Color2.toArgb(color)
}
