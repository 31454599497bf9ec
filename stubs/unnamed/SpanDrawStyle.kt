// Stands for Compose UI graphics' DrawStyle (fill or stroke); hands on to androidx.compose.ui.graphics.drawscope.
package unnamed

import androidx.compose.ui.graphics.drawscope.DrawStyle

class SpanDrawStyle(@JvmField val real: DrawStyle) {
    override fun equals(other: Any?): Boolean = other is SpanDrawStyle && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
