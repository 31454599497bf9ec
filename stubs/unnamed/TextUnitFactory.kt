// Stands for Compose UI unit's TextUnit packing (TextUnitKt.pack); hands on to androidx.compose.ui.unit (through TextUnits).
package unnamed

object TextUnitFactory {
    /** A TextUnit of [value] in the raw unit type [unitType]. */
    @JvmStatic fun pack(value: Float, unitType: Long): Long = TextUnits.pack(value, unitType)
}
