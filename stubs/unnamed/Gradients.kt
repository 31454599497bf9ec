// Stands for Compose UI graphics' Brush.Companion gradients under more names; hands on to androidx.compose.ui.graphics.Brush (through Brush3).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object Gradients {
    @JvmStatic fun horizontalGradient(colors: List<*>, startX: Float, endX: Float, defaults: Int): Brush = Brush3.horizontalGradient(colors, startX, endX, defaults)
    @JvmStatic fun horizontal(colors: List<*>, startX: Float, endX: Float, defaults: Int): Brush = Brush3.horizontalGradient(colors, startX, endX, defaults)
    @JvmStatic fun gradient(colors: List<*>, startX: Float, endX: Float, defaults: Int): Brush = Brush3.horizontalGradient(colors, startX, endX, defaults)
    @JvmStatic fun fromColors(colors: List<*>, startX: Float, endX: Float, defaults: Int): Brush = Brush3.horizontalGradient(colors, startX, endX, defaults)
    @JvmStatic fun verticalGradient(colors: List<*>, startY: Float, endY: Float, defaults: Int): Brush = Brush3.verticalGradient(colors, startY, endY, defaults)
    @JvmStatic fun vertical(colors: List<*>, startY: Float, endY: Float, defaults: Int): Brush = Brush3.verticalGradient(colors, startY, endY, defaults)

    /** The callers leave start, end and tile mode at their defaults (bits 2, 4, 8): top-left to bottom-right. */
    @JvmStatic fun linearGradient(colors: List<*>, start: Float, end: Float, defaults: Int): Brush = Brush3.linearGradient(colors)

    /** Colour stops (offset to boxed colour); bit 2 of [defaults] centres it, bit 4 reaches the far side. */
    @JvmStatic fun radialGradient(stops: Array<out Pair<*, *>>, center: Long, radius: Float, defaults: Int): Brush =
        Brush.radialGradient(*colorStops(stops),
            center = if (defaults and 2 != 0) Offset.Unspecified else offset(center),
            radius = if (defaults and 4 != 0) Float.POSITIVE_INFINITY else radius)

    /** Brush.linearGradient(*stops, start, end) with packed offsets. */
    @JvmStatic fun fromStops(stops: Array<out Pair<*, *>>, start: Long, end: Long): Brush =
        Brush.linearGradient(*colorStops(stops), start = offset(start), end = offset(end))

    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    private fun colorStops(stops: Array<out Pair<*, *>>): Array<kotlin.Pair<Float, Color>> =
        stops.map { (it.first as Float) to Color((it.second as Color2).value.toULong()) }.toTypedArray()
}
