package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * One dot of the home refresh pill (kind 0): a filled circle in its colour, pulsing with the dots' alpha while
 * refreshing, else as opaque as the pull has gone.
 */
class DotDrawer(
    @JvmField val color: Long,
    @JvmField val refreshing: Boolean,
    @JvmField val progress: Float,
    @JvmField val dotAlpha: State<*>,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as DrawScope
        val alpha = if (refreshing) (dotAlpha.value as Number).toFloat() else progress
        draw.drawCircle(Color(color.toULong()), draw.size.minDimension / 2, alpha = alpha)
        return kotlin.Unit
    }
}
