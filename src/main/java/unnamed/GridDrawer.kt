package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Draws the graphic equalizer's grid behind its sliders (kind 0): lines at +12, +6, -6 and -12 dB
 * in the grid colour and the 0 dB line in the axis colour.
 */
class GridDrawer(private val axisColor: Long, private val gridColor: Long, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val draw = (scope as? DrawScope2)?.real ?: scope as DrawScope
        with(draw) {
            for (db in intArrayOf(12, 6, 0, -6, -12)) {
                val y = (12f - db) / 24f * size.height
                val color = Color((if (db == 0) axisColor else gridColor).toULong())
                drawLine(color, Offset(0f, y), Offset(size.width, y), density)
            }
        }
        return Unit.INSTANCE
    }
}
