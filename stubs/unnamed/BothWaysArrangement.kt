// Stands for Compose foundation-layout's Arrangement; hands on to androidx.compose.foundation.layout.
package unnamed

interface BothWaysArrangement : Arrangement {
    // Some callers reach Brush's gradients under this name.
    companion object {
        @JvmStatic fun horizontalGradient(colors: List<*>, startX: Float, endX: Float, defaults: Int) = Brush3.horizontalGradient(colors, startX, endX, defaults)
        @JvmStatic fun verticalGradient(colors: List<*>, startY: Float, endY: Float, defaults: Int) = Brush3.verticalGradient(colors, startY, endY, defaults)
        @JvmStatic fun gradientWithStops(stops: Array<out Pair<*, *>>, start: Long, end: Long) = Brush3.linearGradientStops(stops, start, end)
    }
}
