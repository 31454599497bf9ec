// Stands for Compose UI unit's Density; hands on to androidx.compose.ui.unit.
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** Another name of Density; [x0] is Dp.toPx, [j0] Float.toDp. */
interface xg1 : Density {
    fun x0(dp: Float): Float = Dp(dp).toPx()

    /** Float.toDp: pixels to dp, as the dp value. */
    fun j0(px: Float): Float = px.toDp().value

    /** A real density under this name. */
    class Of(@JvmField val real: Density) : xg1, Density by real

    companion object {
        @JvmStatic fun of(density: Density): xg1 = density as? xg1 ?: Of(density)
    }
}
