// Stands for Compose UI's Alignment (two-dimensional); hands on to androidx.compose.ui.
package unnamed

interface Alignment : androidx.compose.ui.Alignment {
    /** align with sizes and offset packed as IntSize/IntOffset pack them (width or x in the high 32 bits), the form Java copies write. */
    fun align(size: Long, space: Long, layoutDirection: LayoutDirection): Long {
        val offset = align(androidx.compose.ui.unit.IntSize((size shr 32).toInt(), size.toInt()),
            androidx.compose.ui.unit.IntSize((space shr 32).toInt(), space.toInt()), layoutDirection.real)
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)
    }

    /** A Java copy writes only the packed align; Compose calls this one. */
    override fun align(size: androidx.compose.ui.unit.IntSize, space: androidx.compose.ui.unit.IntSize,
        layoutDirection: androidx.compose.ui.unit.LayoutDirection): androidx.compose.ui.unit.IntOffset {
        val packed = align((size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL),
            (space.width.toLong() shl 32) or (space.height.toLong() and 0xffffffffL), LayoutDirection.of(layoutDirection))
        return androidx.compose.ui.unit.IntOffset((packed shr 32).toInt(), packed.toInt())
    }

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
