// Stands for Compose UI graphics' Shadow; hands on to androidx.compose.ui.graphics.
package unnamed

import androidx.compose.ui.graphics.Shadow

class TextShadow(@JvmField val real: Shadow) {
    override fun equals(other: Any?): Boolean = other is TextShadow && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
