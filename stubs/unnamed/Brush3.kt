// Stands for Compose UI graphics' Brush.Companion gradients (and Color.hsv, linearGradient from colour stops); hands on to androidx.compose.ui.graphics.
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.geometry.Offset

// R8 merged an arrangement's type under this name too (the callers hold Arrangement.SpaceBetween as one),
// so it is an interface that ColumnArrangement implements, its gradients in the companion.
interface Brush3 {
    companion object {
        /** linearGradient(*colorStops, start, end), the offsets packed as the callers hold them (x in the high half). */
        @JvmStatic fun gradientFromStops(stops: Array<out Pair<*, *>>, start: Long, end: Long): Brush =
            Brush.linearGradient(
                *stops.map { (it.first as Float) to colors(listOf(it.second)).first() }.toTypedArray(),
                start = Offset(Float.fromBits((start ushr 32).toInt()), Float.fromBits(start.toInt())),
                end = Offset(Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt())),
            )

        /** Colours as the callers box them: the first commit's Color2 or Compose's own Color. */
        @JvmStatic fun colors(list: List<*>): List<Color> = list.map { if (it is Color2) Color(it.value.toULong()) else it as Color }

        /** Bit 2 of [defaults] starts at 0, bit 4 ends at infinity. */
        @JvmStatic fun horizontalGradient(colors: List<*>, startX: Float, endX: Float, defaults: Int): Brush =
            Brush.horizontalGradient(colors(colors), if (defaults and 2 != 0) 0f else startX, if (defaults and 4 != 0) Float.POSITIVE_INFINITY else endX)
        @JvmStatic fun horizontalGradient(colors: List<*>): Brush = Brush.horizontalGradient(colors(colors))
        @JvmStatic fun horizontal(colors: List<*>, startX: Float, endX: Float, defaults: Int): Brush = horizontalGradient(colors, startX, endX, defaults)
        @JvmStatic fun gradient(colors: List<*>, startX: Float, endX: Float, defaults: Int): Brush = horizontalGradient(colors, startX, endX, defaults)
        @JvmStatic fun gradientOfColors(colors: List<*>, startX: Float, endX: Float, defaults: Int): Brush = horizontalGradient(colors, startX, endX, defaults)

        /** Bit 2 of [defaults] starts at 0, bit 4 ends at infinity. */
        @JvmStatic fun verticalGradient(colors: List<*>, startY: Float, endY: Float, defaults: Int): Brush =
            Brush.verticalGradient(colors(colors), if (defaults and 2 != 0) 0f else startY, if (defaults and 4 != 0) Float.POSITIVE_INFINITY else endY)

        @JvmStatic fun linearGradient(colors: List<*>): Brush = Brush.linearGradient(colors(colors))

        @JvmStatic fun linearGradient(stops: Array<out Pair<*, *>>, start: Long, end: Long): Brush = linearGradientStops(stops, start, end)
        @JvmStatic fun verticalStops(stops: Array<out Pair<*, *>>, start: Long, end: Long): Brush = linearGradientStops(stops, start, end)

        /** Colour stops (fraction, colour) from [start] to [end], each an Offset packed into a long. */
        @JvmStatic fun linearGradientStops(stops: Array<out Pair<*, *>>, start: Long, end: Long): Brush =
            Brush.linearGradient(
                *stops.map { (it.first as Float) to colors(listOf(it.second))[0] }.toTypedArray(),
                start = Offset(Float.fromBits((start ushr 32).toInt()), Float.fromBits(start.toInt())),
                end = Offset(Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt())),
            )

        /** verticalGradient(*colorStops) over the whole height. */
        @JvmStatic fun verticalGradientStops(stops: Array<out Pair<*, *>>): Brush =
            Brush.verticalGradient(*stops.map { (it.first as Float) to colors(listOf(it.second))[0] }.toTypedArray())

        /** Colour stops (fraction, colour) laid top to bottom, as a frosted layer's mask. */
        @JvmStatic fun createStops(stops: Array<out Pair<*, *>>): GradientStops =
            GradientStops(stops.map { (it.first as Float) to colors(listOf(it.second))[0] })

        /** Bit 2 of [defaults] centres it, bit 4 makes the radius reach the far side. */
        @JvmStatic fun radialGradient(colors: List<*>, center: Long, radius: Float, defaults: Int): Brush =
            Brush.radialGradient(colors(colors), if (defaults and 2 != 0) Offset.Unspecified else Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits(center.toInt())),
                if (defaults and 4 != 0) Float.POSITIVE_INFINITY else radius)

        @JvmStatic fun hsv(hue: Float, saturation: Float, value: Float): Long = Color.hsv(hue, saturation, value).value.toLong()
    }
}
