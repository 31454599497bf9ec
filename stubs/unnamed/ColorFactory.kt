// Stands for Compose UI graphics' Color(long); hands on to androidx.compose.ui.graphics.
package unnamed

object ColorFactory {
    @JvmStatic fun fromArgb(argb: Long): Long = ColorMath.fromArgb(argb)
    @JvmStatic fun color(argb: Long): Long = ColorMath.fromArgb(argb)
    @JvmStatic fun Color(argb: Long): Long = ColorMath.fromArgb(argb)
    @JvmStatic fun colorOf(argb: Long): Long = ColorMath.fromArgb(argb)
    @JvmStatic fun argb(argb: Long): Long = ColorMath.fromArgb(argb)
}
