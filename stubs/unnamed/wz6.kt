// Stands for Compose UI unit's TextUnitKt (its table of unit types); hands on to androidx.compose.ui.unit.
package unnamed

import androidx.compose.ui.unit.TextUnitType

object wz6 {
    // Unspecified, Sp and Em, in the order of the type bits of a packed TextUnit.
    @JvmField val b: Array<yz6> = arrayOf(yz6(TextUnitType.Unspecified), yz6(TextUnitType.Sp), yz6(TextUnitType.Em))
}
