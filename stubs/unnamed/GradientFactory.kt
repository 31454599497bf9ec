// Stands for Compose UI graphics' Brush.radialGradient; hands on to androidx.compose.ui.graphics.Brush.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object GradientFactory {
    /** Brush.radialGradient(stops, center, radius) with the packed center and the tile mode defaulted. */
    @JvmStatic
    fun radialGradient(stops: Array<SettingsPair<*, *>>, center: Long, radius: Float, mask: Int): Brush =
        Brush.radialGradient(
            *stops.map { (it.first as Float) to Color((it.second as Color2).value.toULong()) }.toTypedArray(),
            center = Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits(center.toInt())),
            radius = radius,
        )
}
