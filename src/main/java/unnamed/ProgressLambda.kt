package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import com.zaldaro.app.ui.defaultCoverColor

/**
 * 9: the splash progress bar's fill, the accent colour over the given fraction of the track. The
 * cloud sync's progress (0) and the WebDAV scan's (a 9 over a scan state) come with those callers.
 */
class ProgressLambda(@JvmField val value: Any?, @JvmField val kind: Int) : Function1<Any?, kotlin.Unit> {
    override fun invoke(scope: Any?) {
        if (kind != 9) return
        val draw = scope as DrawScope
        val fraction = (value as Number).toFloat().coerceIn(0f, 1f)
        val height = draw.size.height
        draw.drawRoundRect(
            Color(defaultCoverColor.toULong()),
            size = Size(draw.size.width * fraction, height),
            cornerRadius = CornerRadius(height / 2, height / 2),
        )
    }
}
