// Stands for Compose UI graphics' Color (boxed, and its companion's colours); hands on to androidx.compose.ui.graphics.
package unnamed

class xw0(value: Long) : Color2(value) {
    companion object {
        @JvmField val b: Long = Color2.BLACK
        @JvmField val d: Long = Color2.WHITE
        @JvmField val g: Long = Color2.TRANSPARENT
        @JvmField val h: Long = Color2.UNSPECIFIED

        // Compose's stability flag of Color: stable.
        @JvmField val i: Int = 0

        @JvmStatic fun c(alpha: Float, color: Long): Long = Color2.withAlpha(alpha, color)
        @JvmStatic fun d(a: Long, b: Long): Boolean = Color2.sameColor(a, b)
        @JvmStatic fun e(color: Long): Float = Color2.alpha(color)
        @JvmStatic fun j(color: Long): String = Color2.toStringImpl(color)
    }
}
