package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Draws a graphic equalizer band's slider: the track down the middle, the 0 dB mark, the part
 * between 0 dB and the gain in the accent (the inactive colour while the equalizer is off) and the
 * thumb at the gain.
 */
class SliderDrawer(
    private val gain: Float,
    private val trackColor: Long,
    private val enabled: Boolean,
    private val accent: Long,
    private val inactiveColor: Long,
    private val axisColor: Long,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val draw = (scope as? DrawScope2)?.real ?: scope as DrawScope
        with(draw) {
            val x = size.width / 2f
            val width = 4f * density
            fun yOf(db: Float) = (12f - db.coerceIn(-12f, 12f)) / 24f * size.height
            val active = Color((if (enabled) accent else inactiveColor).toULong())
            drawLine(Color(trackColor.toULong()), Offset(x, 0f), Offset(x, size.height), width, StrokeCap.Round)
            drawLine(Color(axisColor.toULong()), Offset(x - 3f * width, yOf(0f)), Offset(x + 3f * width, yOf(0f)), density)
            drawLine(active, Offset(x, yOf(0f)), Offset(x, yOf(gain)), width, StrokeCap.Round)
            drawCircle(active, 3f * width, Offset(x, yOf(gain)))
        }
        return Unit.INSTANCE
    }
}
