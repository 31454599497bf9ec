// Stands for Compose UI's ImageVector.Builder; hands on to androidx.compose.ui.graphics.vector.ImageVector.Builder.
package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

// Callers pass the Kotlin default mask last: bit 5 leaves the tint unspecified, bit 6 the blend
// mode SrcIn and bit 7 auto-mirroring off.
open class uz2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    @JvmField
    val builder = ImageVector.Builder(
        name,
        Dp(defaultWidth),
        Dp(defaultHeight),
        viewportWidth,
        viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 64 != 0) BlendMode.SrcIn else blendMode(tintBlendMode),
        if (mask and 128 != 0) false else autoMirror,
    )

    fun b(): VectorImage = VectorImage(builder.build())

    fun build(): VectorImage = b()

    companion object {
        // Adds one path: nodes, fill, stroke, stroke width, cap and join; the mask marks which
        // of the real addPath's arguments take their defaults (bit 7 width, 8 cap, 9 join,
        // 10 miter; 11-13 the trim values).
        @JvmStatic
        fun a(builder: uz2, nodes: List<PathNode>, fill: Brush?, stroke: Brush?, strokeWidth: Float, cap: Int, join: Int, mask: Int): uz2 {
            builder.builder.addPath(
                // The callers' lists may hold the path-node bridges beside real nodes.
                pathData = (nodes as List<Any?>).map { if (it is PathNodeBridge) it.real else it as PathNode },
                pathFillType = PathFillType.NonZero,
                name = "",
                fill = fill,
                fillAlpha = 1f,
                stroke = stroke,
                strokeAlpha = 1f,
                strokeLineWidth = if (mask and 128 != 0) 0f else strokeWidth,
                strokeLineCap = if (mask and 256 != 0) StrokeCap.Butt else strokeCap(cap),
                strokeLineJoin = if (mask and 512 != 0) StrokeJoin.Miter else strokeJoin(join),
                strokeLineMiter = if (mask and 1024 != 0) 4f else 1f,
            )
            return builder
        }

        // The same with the callers' solid-colour brushes.
        @JvmStatic
        fun a(builder: uz2, nodes: List<PathNode>, fill: bh6?, stroke: bh6?, strokeWidth: Float, cap: Int, join: Int, mask: Int): uz2 =
            a(builder, nodes, fill?.brush, stroke?.brush, strokeWidth, cap, join, mask)

        @JvmStatic
        fun addPath(builder: uz2, nodes: List<PathNode>, fill: Brush?, stroke: Brush?, strokeWidth: Float, cap: Int, join: Int, mask: Int): uz2 =
            a(builder, nodes, fill, stroke, strokeWidth, cap, join, mask)

        @JvmStatic
        @JvmName("addPath\$default")
        fun addPathWithDefaults(builder: uz2, nodes: List<PathNode>, fill: Brush?, stroke: Brush?, strokeWidth: Float, cap: Int, join: Int, mask: Int): uz2 =
            a(builder, nodes, fill, stroke, strokeWidth, cap, join, mask)

        @JvmStatic
        fun addPathDefault(builder: uz2, nodes: List<PathNode>, fill: Brush?, stroke: Brush?, strokeWidth: Float, cap: Int, join: Int, mask: Int): uz2 =
            a(builder, nodes, fill, stroke, strokeWidth, cap, join, mask)

        @JvmStatic
        fun addPath(builder: uz2, nodes: List<PathNode>, fill: bh6?, stroke: bh6?, strokeWidth: Float, cap: Int, join: Int, mask: Int): uz2 =
            a(builder, nodes, fill?.brush, stroke?.brush, strokeWidth, cap, join, mask)

        @JvmStatic
        fun addPathDefault(builder: uz2, nodes: List<PathNode>, fill: bh6?, stroke: bh6?, strokeWidth: Float, cap: Int, join: Int, mask: Int): uz2 =
            a(builder, nodes, fill?.brush, stroke?.brush, strokeWidth, cap, join, mask)

        // The same with the first commit's SolidColorBrush (Compose's SolidColor under that name).
        @JvmStatic
        fun a(builder: uz2, nodes: List<PathNode>, fill: FillBrush?, stroke: FillBrush?, strokeWidth: Float, cap: Int, join: Int, mask: Int): uz2 =
            a(builder, nodes, real(fill), real(stroke), strokeWidth, cap, join, mask)

        @JvmStatic
        fun addPath(builder: uz2, nodes: List<PathNode>, fill: FillBrush?, stroke: FillBrush?, strokeWidth: Float, cap: Int, join: Int, mask: Int): uz2 =
            a(builder, nodes, real(fill), real(stroke), strokeWidth, cap, join, mask)

        @JvmStatic
        @JvmName("addPath\$default")
        fun addPathWithDefaults(builder: uz2, nodes: List<PathNode>, fill: FillBrush?, stroke: FillBrush?, strokeWidth: Float, cap: Int, join: Int, mask: Int): uz2 =
            a(builder, nodes, real(fill), real(stroke), strokeWidth, cap, join, mask)

        @JvmStatic
        fun addPathDefault(builder: uz2, nodes: List<PathNode>, fill: FillBrush?, stroke: FillBrush?, strokeWidth: Float, cap: Int, join: Int, mask: Int): uz2 =
            a(builder, nodes, real(fill), real(stroke), strokeWidth, cap, join, mask)

        /** SolidColorBrush is the first commit's only FillBrush: its colour as the real SolidColor. */
        @JvmStatic
        fun real(brush: FillBrush?): Brush? = brush?.let { bh6((it as SolidColorBrush).value).brush }

        private fun strokeCap(value: Int) = when (value) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }

        private fun strokeJoin(value: Int) = when (value) {
            1 -> StrokeJoin.Round
            2 -> StrokeJoin.Bevel
            else -> StrokeJoin.Miter
        }

        // BlendMode's constructor is internal; its values run in this order from 0.
        private fun blendMode(value: Int) = with(BlendMode) {
            listOf(
                Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus, Modulate,
                Screen, Overlay, Darken, Lighten, ColorDodge, ColorBurn, Hardlight, Softlight, Difference, Exclusion,
                Multiply, Hue, Saturation, Color, Luminosity,
            ).getOrElse(value) { SrcIn }
        }
    }
}
