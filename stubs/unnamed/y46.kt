// Stands for Compose UI graphics' Brush.Companion gradients under this name; hands on to androidx.compose.ui.graphics (through Brush3).
package unnamed

import androidx.compose.ui.graphics.Brush

object y46 {
    /** Brush.linearGradient over colour stops between two packed offsets. */
    @JvmStatic
    fun y(stops: Array<out Pair<*, *>>, start: Long, end: Long): Brush = Brush3.linearGradientStops(stops, start, end)

    /** Brush.verticalGradient; bit 2 of [defaults] starts at 0, bit 4 ends at infinity. */
    @JvmStatic
    fun u(colors: List<*>, startY: Float, endY: Float, defaults: Int): Brush = Brush3.verticalGradient(colors, startY, endY, defaults)

    /** Brush.verticalGradient(*colorStops) over the whole height. */
    @JvmStatic
    fun E(stops: Array<out Pair<*, *>>): Brush = Brush3.verticalGradientStops(stops)

    /** Brush.verticalGradient under a second name (the redeem dialog's glow); bit 2 of [defaults] starts at 0, bit 4 ends at infinity. */
    @JvmStatic
    fun D(colors: List<*>, startY: Float, endY: Float, defaults: Int): Brush = Brush3.verticalGradient(colors, startY, endY, defaults)

    /** Brush.radialGradient over colours; the bits of [defaults] leave the centre, radius and tile mode at theirs. */
    @JvmStatic
    fun B(colors: List<*>, center: Long, radius: Float, defaults: Int): Brush = Brush3.radialGradient(colors, center, radius, defaults)

    /** Brush.linearGradient over colours, from the top-left corner to the bottom-right. */
    @JvmStatic
    fun z(colors: List<*>): Brush = Brush3.linearGradient(colors)
}
