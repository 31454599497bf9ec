// Stands for Compose UI graphics' RadialGradient (colours, stops, centre, radius); hands on to androidx.compose.ui.graphics (the real class's constructor is internal).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

/** The colours as the callers box them (Brush3.colors); the centre is an Offset packed into a long. */
class RadialGradientBrush(colors: List<*>, stops: List<Float>?, center: Long, radius: Float) : ShaderBrush() {
    private val real: ShaderBrush = Brush.radialGradient(
        *Brush3.colors(colors).mapIndexed { i, color -> (stops?.get(i) ?: (i.toFloat() / maxOf(1, colors.size - 1))) to color }.toTypedArray(),
        center = Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits(center.toInt())),
        radius = radius,
    ) as ShaderBrush

    override fun createShader(size: Size): Shader = real.createShader(size)
}
