// Stands for Compose UI graphics' DrawScope; wraps the real androidx.compose.ui.graphics.drawscope.DrawScope and hands every call on to it.
package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.text.drawText

open class DrawScope2(@JvmField val real: DrawScope) : DrawScope by real {
    /** dp.toPx() for a dp value given as a float. */
    fun toPx(dp: Float): Float = dp * density

    /** The drawing area's size, packed (width high, height low). */
    open fun getSize(): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)

    /** drawRoundRect(color, topLeft, size, cornerRadius), each packed. */
    fun drawRoundRect(color: Long, topLeft: Long, size: Long, cornerRadius: Long) =
        real.drawRoundRect(Color(color.toULong()), offset(topLeft), Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())),
            CornerRadius(Float.fromBits((cornerRadius ushr 32).toInt()), Float.fromBits(cornerRadius.toInt())))

    companion object {
        private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        /** drawLine(color, start, end, strokeWidth) as the callers pass it, the other arguments defaulted. */
        @JvmStatic
        fun drawLine(scope: DrawScope2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?, mask: Int) {
            scope.real.drawLine(Color(color.toULong()), offset(start), offset(end), strokeWidth)
        }

        /** drawPath(path, color, style) for the first commit's path copy; a null style fills. */
        @JvmStatic
        fun drawPath(scope: DrawScope2, path: PathWrapper, color: Long, alpha: Float, style: kn6?, mask: Int) {
            scope.real.drawPath(path.internalPath.asComposePath(), Color(color.toULong()), style = style?.real ?: Fill)
        }

        /** drawPath(path, brush, style); a null style fills. */
        @JvmStatic
        fun drawPathWithBrush(scope: DrawScope2, path: PathWrapper, brush: Brush, alpha: Float, style: kn6?, mask: Int) {
            scope.real.drawPath(path.internalPath.asComposePath(), brush, style = style?.real ?: Fill)
        }

        /** drawCircle(color, radius, center, style); a null style fills. */
        @JvmStatic
        fun drawCircle(scope: DrawScope2, color: Long, radius: Float, center: Long, style: kn6?, mask: Int) {
            scope.real.drawCircle(Color(color.toULong()), radius, offset(center), style = style?.real ?: Fill)
        }

        /** drawText(layout, topLeft); the colour and the rest stay the layout's. */
        @JvmStatic
        fun drawText(scope: DrawScope2, layout: az6, topLeft: Long) {
            scope.real.drawText(layout.real, topLeft = offset(topLeft))
        }

        /** drawCircle(brush, radius, center) as the decompiled callers pass it: the center packed, alpha, style, filter and blend mode defaulted. */
        @JvmStatic
        fun drawCircle(scope: DrawScope2, brush: Brush, radius: Float, center: Long, mask: Int) {
            scope.real.drawCircle(brush, radius, Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits(center.toInt())))
        }
    }
}
