// Stands for Compose UI's Density as the callers read it from the density local; hands on to androidx.compose.ui.unit.Density.
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

// The composer bridge hands the Java callers the density local's value wrapped in this (they cast
// it so); it is still the Density, so real APIs take it, and it equals its density.
class ScreenDensity(@JvmField val real: Density) : Density by real {
    fun toDp(px: Int): Float = with(real) { px.toDp().value }
    fun toDp(px: Float): Float = with(real) { px.toDp().value }

    fun roundToPx(dp: Float): Int = with(real) { dp.dp.roundToPx() }

    fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }

    fun toPxFromFloat(dp: Float): Float = toPx(dp)

    override fun equals(other: Any?): Boolean =
        other is ScreenDensity && other.real == real || other !is ScreenDensity && other == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The density value a composer read from the density local. */
        @JvmStatic
        fun of(value: Any?): ScreenDensity = value as? ScreenDensity ?: ScreenDensity(value as Density)
    }
}
