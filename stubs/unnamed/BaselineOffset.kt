// Stands for Compose UI text's BaselineShift; hands on to androidx.compose.ui.text.style.
package unnamed

import androidx.compose.ui.text.style.BaselineShift

/** A baseline shift as a fraction of the font's ascent. */
class BaselineOffset(@JvmField val multiplier: Float) {
    val real: BaselineShift get() = BaselineShift(multiplier)

    override fun equals(other: Any?): Boolean = other is BaselineOffset && other.multiplier == multiplier
    override fun hashCode(): Int = multiplier.hashCode()
    override fun toString(): String = real.toString()
}
