// Stands for Compose UI unit's TextUnitType comparisons; hands on to androidx.compose.ui.unit.TextUnitType.
package unnamed

import androidx.compose.ui.unit.TextUnitType

object TextUnitTypes {
    /** Whether two raw unit types (Sp 0x1_0000_0000, Em 0x2_0000_0000) are the same TextUnitType. */
    @JvmStatic fun isSameType(a: Long, b: Long): Boolean = TextUnitType(a) == TextUnitType(b)
}
