// Stands for Compose UI graphics' SolidColor; hands on to androidx.compose.ui.graphics.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** A solid colour brush; Compose's SolidColor can't be subclassed, so [brush] is the real one. */
open class bh6(@JvmField val value: Long) {
    @JvmField val brush: SolidColor = SolidColor(Color(value.toULong()))

    override fun equals(other: Any?): Boolean = other is bh6 && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = brush.toString()
}
