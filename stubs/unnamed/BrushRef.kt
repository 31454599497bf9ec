// Stands for Compose UI graphics' Brush; hands on to androidx.compose.ui.graphics.
package unnamed

import androidx.compose.ui.graphics.Brush

/** A brush as a span's foreground holds it; [real] is the one Compose paints with. */
class BrushRef(@JvmField val real: Brush) {
    override fun equals(other: Any?): Boolean = other is BrushRef && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
