// Stands for Compose UI unit's TextUnit (its packed form); hands on to androidx.compose.ui.unit.
package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/** Text units as the callers carry them, packed in a long (see TextUnits). */
object TextUnitValue {
    @JvmField val UNSPECIFIED: Long = TextUnits.pack(Float.NaN, 0L)

    @JvmField val unitTypes: Array<UnitType> =
        arrayOf(UnitType(TextUnitType.Unspecified), UnitType(TextUnitType.Sp), UnitType(TextUnitType.Em))

    /** Packed text units are equal when their packed values are. */
    @JvmStatic fun sameValue(a: Long, b: Long): Boolean = a == b

    @JvmStatic fun describe(packed: Long): String = TextStyle2.textUnit(packed).toString()

    /** The packed form of a Compose text unit. */
    @JvmStatic fun of(unit: TextUnit): Long = when (unit.type) {
        TextUnitType.Sp -> TextUnits.pack(unit.value, 1L shl 32)
        TextUnitType.Em -> TextUnits.pack(unit.value, 1L shl 33)
        else -> UNSPECIFIED
    }
}
