// Stands for Compose UI unit's TextUnitType; hands on to androidx.compose.ui.unit.
package unnamed

import androidx.compose.ui.unit.TextUnitType

/** A text unit's type (unspecified, sp, em). */
class UnitType(val real: TextUnitType) {
    override fun equals(other: Any?): Boolean = other is UnitType && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
