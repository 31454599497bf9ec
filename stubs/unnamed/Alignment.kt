// Stands for Compose UI's Alignment (two-dimensional); hands on to androidx.compose.ui.
package unnamed

interface Alignment : androidx.compose.ui.Alignment {
    /** A Compose alignment under all the names the callers use. */
    class Of(@JvmField val real: androidx.compose.ui.Alignment) : BoxAlign, BoxAlignment, PositionAlignment, BiasAlign,
        BiasAlignment, z80, androidx.compose.ui.Alignment by real {
        override fun equals(other: Any?): Boolean = other is Of && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
