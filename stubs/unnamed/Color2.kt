// Stands for Compose UI graphics' Color (boxed, and its companion's colours); hands on to androidx.compose.ui.graphics.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

open class Color2(@JvmField val value: Long) {
    // Callers read the packed colour under these names too.
    @JvmField val a: Long = value
    @JvmField val packedValue: Long = value

    override fun equals(other: Any?): Boolean = other is Color2 && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = toStringImpl(value)

    companion object {
        private fun of(color: Color): Long = color.value.toLong()

        /** Read by the data classes' outlined hashCode steps to load this class; no caller gives it a value. */
        @JvmField val hashSeed: Int = 0
        @JvmField val hashBase: Int = 0

        @JvmField val BLACK: Long = of(Color.Black)
        @JvmField val black: Long = BLACK
        @JvmField val Black: Long = BLACK
        @JvmField val b: Long = BLACK
        @JvmField val scrimColor: Long = BLACK
        @JvmField val shadowBase: Long = BLACK
        @JvmField val WHITE: Long = of(Color.White)
        @JvmField val DEFAULT_GLOW: Long = WHITE
        @JvmField val white: Long = WHITE
        @JvmField val White: Long = WHITE
        @JvmField val d: Long = WHITE
        @JvmField val baseColor: Long = WHITE
        @JvmField val BaseColor: Long = WHITE
        @JvmField val Grey: Long = of(Color.Gray)
        @JvmField val muted: Long = Grey
        @JvmField val outlineDark: Long = of(Color.DarkGray)
        @JvmField val TRANSPARENT: Long = of(Color.Transparent)
        @JvmField val transparent: Long = TRANSPARENT
        // MainActivity's full-size surface: transparent, so the window and the app shell's own backgrounds show.
        @JvmField val BACKGROUND: Long = TRANSPARENT
        @JvmField val Transparent: Long = TRANSPARENT
        @JvmField val transparentColor: Long = TRANSPARENT
        @JvmField val UNSPECIFIED: Long = of(Color.Unspecified)
        @JvmField val unspecified: Long = UNSPECIFIED
        @JvmField val Unspecified: Long = UNSPECIFIED
        @JvmField val defaultColor: Long = UNSPECIFIED
        @JvmField val fallbackColor: Long = UNSPECIFIED
        @JvmField val BASE: Long = WHITE
        @JvmField val base: Long = WHITE
        @JvmField val baseTint: Long = WHITE
        @JvmField val highlightBase: Long = WHITE
        @JvmField val lightDefault: Long = WHITE
        @JvmField val lightSurface: Long = WHITE
        @JvmField val NEUTRAL: Long = Grey
        @JvmField val neutral: Long = Grey

        // Compose's stability flag of Color: stable.
        @JvmField val stable: Int = 0
        @JvmField val STABLE: Int = 0
        @JvmField val stableFlags: Int = 0
        @JvmField val iconIndex: Int = stable
        @JvmField val stability: Int = 0
        @JvmField val companion: Int = 0
        @JvmField val defaultId: Int = 0
        @JvmField val marker: Int = 0
        @JvmField val INIT_MARKER: Int = 0
        @JvmField val i: Int = 0

        @JvmStatic fun boxed(color: Long): Color2 = Color2(color)
        @JvmStatic fun equal(a: Long, b: Long): Boolean = sameColor(a, b)
        @JvmStatic fun sp(value: Int): Long = TextUnits.sp(value)

        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = of(Color(color.toULong()).copy(alpha = alpha))
        @JvmStatic fun copyAlpha(alpha: Float, color: Long): Long = withAlpha(alpha, color)
        @JvmStatic fun copy(alpha: Float, color: Long): Long = withAlpha(alpha, color)
        @JvmStatic fun copyWithAlpha(alpha: Float, color: Long): Long = withAlpha(alpha, color)
        @JvmStatic fun c(alpha: Float, color: Long): Long = withAlpha(alpha, color)
        @JvmStatic fun alpha(color: Long): Float = Color(color.toULong()).alpha
        @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
        @JvmStatic fun sameColor(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())
        @JvmStatic fun colorEquals(a: Long, b: Long): Boolean = sameColor(a, b)
        @JvmStatic fun sameValue(a: Long, b: Long): Boolean = sameColor(a, b)
        @JvmStatic fun toStringImpl(color: Long): String = Color(color.toULong()).toString()
        @JvmStatic fun colorToString(color: Long): String = toStringImpl(color)
        @JvmStatic fun describe(color: Long): String = toStringImpl(color)

        /** Color's stability flag ($stable, always 0): callers read it only to load the class. */
        @JvmField val spaceCount: Int = 0
    }
}
