package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * 1: the transport menu bubble's backdrop, a rounded glass fill with a hairline edge: light over
 * dark content, dark over light content.
 */
class BubbleBackdrop(@JvmField val lightContent: Boolean, @JvmField val kind: Int) : Function1<Any?, kotlin.Unit>, Lambda1<Any?, kotlin.Unit> {
    override fun invoke(scope: Any?) {
        val draw = scope as DrawScope
        val radius = CornerRadius(draw.size.height / 2, draw.size.height / 2)
        val fill = if (lightContent) Color.Black.copy(alpha = 0.28f) else Color.White.copy(alpha = 0.62f)
        val edge = if (lightContent) Color.White.copy(alpha = 0.18f) else Color.Black.copy(alpha = 0.08f)
        draw.drawRoundRect(fill, cornerRadius = radius)
        draw.drawRoundRect(edge, cornerRadius = radius, style = Stroke(draw.density))
    }
}
