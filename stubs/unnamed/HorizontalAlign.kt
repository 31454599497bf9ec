// Stands for Compose UI's Alignment.Horizontal; hands on to androidx.compose.ui.
package unnamed

import androidx.compose.ui.Alignment

interface HorizontalAlign : Alignment.Horizontal {
    /** A Compose horizontal alignment under all the names the callers use. */
    class Of(@JvmField val real: Alignment.Horizontal) : CenterHorizontally, HAlign, x80, Alignment.Horizontal by real {
        override fun equals(other: Any?): Boolean = other is Of && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
