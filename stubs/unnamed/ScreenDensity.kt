// Stands for Compose UI's Density as the callers read it from the density local; hands on to androidx.compose.ui.unit.Density.
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class ScreenDensity(@JvmField val real: Density) {
    fun toDp(px: Int): Float = with(real) { px.toDp().value }

    fun roundToPx(dp: Float): Int = with(real) { dp.dp.roundToPx() }

    companion object {
        /** The density value a composer read from the density local. */
        @JvmStatic
        fun of(value: Any?): ScreenDensity = ScreenDensity(value as Density)
    }
}
