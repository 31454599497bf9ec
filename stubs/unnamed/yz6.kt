// Stands for Compose UI unit's TextUnitType (boxed); hands on to androidx.compose.ui.unit.TextUnitType.
package unnamed

import androidx.compose.ui.unit.TextUnitType

class yz6(val real: TextUnitType) {
    override fun equals(other: Any?): Boolean = other is yz6 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
