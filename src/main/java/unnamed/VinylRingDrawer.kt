package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/** The progress ring around the vinyl disc: the tinted track, and the played part in the ring colour from the top. */
class VinylRingDrawer(@JvmField val tint: Long, @JvmField val ringColor: Long, @JvmField val progress: Any?) :
    Function1<Any?, kotlin.Unit> {
    override fun invoke(scope: Any?) {
        val draw = scope as DrawScope
        val width = 3 * draw.density
        val fraction = ((progress as State<*>).value as Number).toFloat()
        draw.drawCircle(Color(tint.toULong()), draw.size.minDimension / 2 - width / 2, style = Stroke(width))
        draw.drawArc(
            Color(ringColor.toULong()), -90f, 360f * fraction, false,
            topLeft = androidx.compose.ui.geometry.Offset(width / 2, width / 2),
            size = androidx.compose.ui.geometry.Size(draw.size.width - width, draw.size.height - width),
            style = Stroke(width, cap = StrokeCap.Round),
        )
    }
}
