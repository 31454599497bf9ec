// Stands for Compose UI's Alignment.Horizontal; hands on to androidx.compose.ui.
package unnamed

import androidx.compose.ui.Alignment

interface HorizontalAlign : Alignment.Horizontal, unnamed.Alignment {
    /** As a two-dimensional alignment (the first commit's column policy holds it so): across only. */
    override fun align(size: androidx.compose.ui.unit.IntSize, space: androidx.compose.ui.unit.IntSize,
        layoutDirection: androidx.compose.ui.unit.LayoutDirection): androidx.compose.ui.unit.IntOffset =
        androidx.compose.ui.unit.IntOffset(align(size.width, space.width, layoutDirection), 0)

    /** A Compose horizontal alignment under all the names the callers use. */
    class Of(@JvmField val real: Alignment.Horizontal) : CenterHorizontally, HAlign, x80, HorizontalAlignment, Alignment.Horizontal by real {
        override fun equals(other: Any?): Boolean = other is Of && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
