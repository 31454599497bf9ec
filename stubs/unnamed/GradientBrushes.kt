// Stands for Compose UI graphics' Brush.verticalGradient(vararg colorStops) as the playlist page calls it; hands on to androidx.compose.ui.graphics (through Brush3).
package unnamed

import androidx.compose.ui.graphics.Brush

object GradientBrushes {
    /** The stops are (fraction, colour) pairs over the whole height. */
    @JvmStatic fun verticalGradient(stops: Array<out Pair<*, *>>): Brush = Brush3.verticalGradientStops(stops)
}
