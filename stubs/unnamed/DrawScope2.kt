// Stands for Compose UI graphics' DrawScope; wraps the real androidx.compose.ui.graphics.drawscope.DrawScope and hands every call on to it.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope

open class DrawScope2(@JvmField val real: DrawScope) : DrawScope by real {
    companion object {
        /** drawCircle(brush, radius, center) as the decompiled callers pass it: the center packed, alpha, style, filter and blend mode defaulted. */
        @JvmStatic
        fun drawCircle(scope: DrawScope2, brush: Brush, radius: Float, center: Long, mask: Int) {
            scope.real.drawCircle(brush, radius, Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits(center.toInt())))
        }
    }
}
