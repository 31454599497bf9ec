// Stands for Compose foundation-layout's Arrangement; hands on to androidx.compose.foundation.layout.
package unnamed

interface SpreadArrangement : Arrangement {
    // Some callers reach Brush's gradients under this name.
    companion object {
        @JvmStatic fun horizontalGradient(colors: List<*>, startX: Float, endX: Float, defaults: Int) = Brush3.horizontalGradient(colors, startX, endX, defaults)
    }
}
