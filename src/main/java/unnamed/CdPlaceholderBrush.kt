package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/** The home page's CD placeholder: the disc, its groove ring, the label and the spindle hole, in the four tints it is given. */
class CdPlaceholderBrush(
    @JvmField val midColor: Long,
    @JvmField val topColor: Long,
    @JvmField val lowColor: Long,
    @JvmField val shadowColor: Long,
) : Function1<Any?, kotlin.Unit> {
    override fun invoke(scope: Any?) {
        val draw = scope as DrawScope
        val radius = draw.size.minDimension / 2
        draw.drawCircle(Color(midColor.toULong()), radius)
        draw.drawCircle(Color(lowColor.toULong()), radius * 0.66f, style = Stroke(draw.density))
        draw.drawCircle(Color(topColor.toULong()), radius * 0.32f)
        draw.drawCircle(Color(shadowColor.toULong()), radius * 0.08f)
    }
}
