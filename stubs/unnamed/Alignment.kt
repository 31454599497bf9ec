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

    /** A horizontal alignment as a two-dimensional one (the first commit's column policy holds it so). */
    class Across(@JvmField val horizontal: androidx.compose.ui.Alignment.Horizontal) : Alignment {
        override fun align(size: androidx.compose.ui.unit.IntSize, space: androidx.compose.ui.unit.IntSize,
            layoutDirection: androidx.compose.ui.unit.LayoutDirection): androidx.compose.ui.unit.IntOffset =
            androidx.compose.ui.unit.IntOffset(horizontal.align(size.width, space.width, layoutDirection), 0)
        override fun equals(other: Any?): Boolean = other is Across && other.horizontal == horizontal
        override fun hashCode(): Int = horizontal.hashCode()
        override fun toString(): String = horizontal.toString()
    }

    companion object {
        @JvmStatic fun across(horizontal: androidx.compose.ui.Alignment.Horizontal): Alignment = Across(horizontal)

        /** The horizontal part of an alignment: its x for a child of the given width. */
        @JvmStatic fun horizontalOf(alignment: androidx.compose.ui.Alignment): androidx.compose.ui.Alignment.Horizontal =
            (alignment as? Across)?.horizontal ?: (alignment as? androidx.compose.ui.Alignment.Horizontal)
                ?: androidx.compose.ui.Alignment.Horizontal { size, space, layoutDirection ->
                    alignment.align(androidx.compose.ui.unit.IntSize(size, 0), androidx.compose.ui.unit.IntSize(space, 0), layoutDirection).x
                }
    }
}
