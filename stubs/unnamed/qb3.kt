// Stands for Compose UI's LayoutCoordinates; hands on to androidx.compose.ui.layout.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

/** Another name of a layout's coordinates. */
interface qb3 : LayoutCoordinates {
    /** parentLayoutCoordinates under its short name. */
    fun U(): qb3? = parentLayoutCoordinates?.let { of(it) }

    /** localPositionOf(source, relativeToSource), with the offsets as their packed longs. */
    fun e0(source: qb3, relativeToSource: Long): Long =
        localPositionOf(if (source is Of) source.real else source, Offset(relativeToSource)).packedValue

    /** size, as IntSize packs it (width in the high 32 bits, height in the low). */
    fun D(): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)

    /** The real coordinates a layout callback receives, under this name. */
    class Of(val real: LayoutCoordinates) : qb3, LayoutCoordinates by real

    companion object {
        @JvmStatic
        fun of(coordinates: LayoutCoordinates): qb3 = coordinates as? qb3 ?: Of(coordinates)
    }
}
