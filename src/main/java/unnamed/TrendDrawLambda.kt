package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The stats page's trend chart: the plays of each day as a line across the chart, the busiest day
 * at the top, over a baseline in the dim colour.
 */
class TrendDrawLambda(
    @JvmField val records: List<DailyPlayCount>,
    @JvmField val dim: Long,
    @JvmField val main: Long,
) : Function1<DrawScope, kotlin.Unit> {
    override fun invoke(scope: DrawScope) {
        with(scope) {
            val stroke = 2f * density
            drawLine(Color(dim.toULong()), Offset(0f, size.height - stroke / 2), Offset(size.width, size.height - stroke / 2), stroke)
            if (records.isEmpty()) return
            val most = records.maxOf { it.playCount }.coerceAtLeast(1)
            val step = if (records.size > 1) size.width / (records.size - 1) else 0f
            fun point(index: Int) = Offset(index * step, size.height - stroke - (size.height - 2 * stroke) * records[index].playCount / most)
            for (index in 1 until records.size) {
                drawLine(Color(main.toULong()), point(index - 1), point(index), stroke)
            }
        }
    }
}
