// Stands for the Haze blur library (not served); a small working replacement.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Shader

/** A mask from colour stops, laid top to bottom over the layer's height. */
class GradientStops(private val stops: List<kotlin.Pair<Float, Color>>) : FrostShape() {
    override fun createShader(size: Size): Shader =
        LinearGradientShader(Offset.Zero, Offset(0f, size.height), stops.map { it.second }, stops.map { it.first })
}
