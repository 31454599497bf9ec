// Stands for Compose UI graphics' DrawScope as the aurora background's draw lambda takes it; wraps the real DrawScope (through DrawScope2).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class DrawingScope(real: DrawScope) : DrawScope2(real) {
    /** The drawing area's size, packed: the width's float bits high, the height's low. */
    override fun getSize(): Long = pack(size.width, size.height)

    companion object {
        private fun pack(first: Float, second: Float): Long =
            (java.lang.Float.floatToRawIntBits(first).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL)

        private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        /** drawRect(brush, topLeft, size, alpha); bits 2, 4, 8 of [mask] leave those at their defaults (the style and the rest stay default). */
        @JvmStatic
        fun drawBrushRect(scope: DrawingScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            val area = if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y)
                else offset(size).let { Size(it.x, it.y) }
            scope.real.drawRect(brush, origin, area, if (mask and 8 != 0) 1f else alpha)
        }

        /** drawRect(color, topLeft, size, alpha) with the same defaults. */
        @JvmStatic
        fun drawColorRect(scope: DrawingScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, blendMode: Int, mask: Int) {
            val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            val area = if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y)
                else offset(size).let { Size(it.x, it.y) }
            scope.real.drawRect(Color(color.toULong()), origin, area, if (mask and 8 != 0) 1f else alpha)
        }
    }
}
