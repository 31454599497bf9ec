// Stands for Compose UI's Density, as the page holds LocalDensity's value; hands on to androidx.compose.ui.unit.
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

data class DensityRef(@JvmField val real: Density) {
    fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }

    companion object {
        @JvmStatic fun of(value: Any?): DensityRef = DensityRef(value as Density)
    }
}
