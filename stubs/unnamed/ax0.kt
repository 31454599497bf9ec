// Stands for material3's dark colour tokens; hands on to androidx.compose.material3 (darkColorScheme's defaults).
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.Color

/**
 * The dark roles that callers leave to material3, each read from darkColorScheme's defaults.
 * material3 1.3.2 has no fixed roles (f, g, h, i, k, l, n, o, q, r, A, B); those read as
 * Color.Unspecified, and the scheme bridge doesn't keep them.
 */
object ax0 {
    private val dark: ColorScheme = darkColorScheme()
    private fun v(color: Color): Long = color.value.toLong()
    private val unspecified: Long = v(Color.Unspecified)

    @JvmField val a: Long = v(dark.errorContainer)
    @JvmField val b: Long = v(dark.inverseOnSurface)
    @JvmField val c: Long = v(dark.inversePrimary)
    @JvmField val d: Long = v(dark.inverseSurface)
    @JvmField val e: Long = v(dark.onErrorContainer)
    @JvmField val f: Long = unspecified
    @JvmField val g: Long = unspecified
    @JvmField val h: Long = unspecified
    @JvmField val i: Long = unspecified
    @JvmField val j: Long = v(dark.onTertiaryContainer)
    @JvmField val k: Long = unspecified
    @JvmField val l: Long = unspecified
    @JvmField val m: Long = v(dark.outlineVariant)
    @JvmField val n: Long = unspecified
    @JvmField val o: Long = unspecified
    @JvmField val p: Long = v(dark.scrim)
    @JvmField val q: Long = unspecified
    @JvmField val r: Long = unspecified
    @JvmField val s: Long = v(dark.surfaceBright)
    @JvmField val t: Long = v(dark.surfaceContainerHigh)
    @JvmField val u: Long = v(dark.surfaceContainerHighest)
    @JvmField val v: Long = v(dark.surfaceContainerLow)
    @JvmField val w: Long = v(dark.surfaceContainerLowest)
    @JvmField val x: Long = v(dark.surfaceDim)
    @JvmField val y: Long = v(dark.surfaceContainer)
    @JvmField val z: Long = v(dark.tertiaryContainer)
    @JvmField val A: Long = unspecified
    @JvmField val B: Long = unspecified
}
