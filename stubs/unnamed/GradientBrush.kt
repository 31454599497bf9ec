// Stands for Compose UI graphics' LinearGradient (and RadialGradient, the splash's glow); hands on to androidx.compose.ui.graphics.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush

/**
 * A linear gradient of [colors] (at [stops], or evenly) from start to end, both packed offsets; the splash's form
 * (a radius in place of the end) is a radial gradient around a packed centre.
 */
open class GradientBrush private constructor(@JvmField val real: ShaderBrush) : ShaderBrush() {
    constructor(colors: List<*>, stops: List<Float>?, start: Long, end: Long) :
        this(linear(Brush3.colors(colors), stops, offset(start), offset(end)))

    constructor(colors: List<*>, stops: List<Float>?, center: Long, radius: Float) :
        this(radial(Brush3.colors(colors), stops, offset(center), radius))

    override fun createShader(size: Size) = real.createShader(size)
    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun equals(other: Any?): Boolean = other is GradientBrush && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    private companion object {
        fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        fun linear(colors: List<Color>, stops: List<Float>?, start: Offset, end: Offset): ShaderBrush =
            (if (stops == null) Brush.linearGradient(colors, start, end)
            else Brush.linearGradient(*stops.zip(colors).toTypedArray(), start = start, end = end)) as ShaderBrush

        fun radial(colors: List<Color>, stops: List<Float>?, center: Offset, radius: Float): ShaderBrush =
            (if (stops == null) Brush.radialGradient(colors, center, radius)
            else Brush.radialGradient(*stops.zip(colors).toTypedArray(), center = center, radius = radius)) as ShaderBrush
    }
}
