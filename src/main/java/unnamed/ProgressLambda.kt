package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import com.zaldaro.app.ui.defaultCoverColor

/**
 * 9: the splash progress bar's fill, the accent colour over the given fraction of the track. 0: the
 * cloud sync's progress, the animated state's value as the linear indicator reads it. The WebDAV
 * scan's (a 9 over a scan state) comes with that caller.
 */
class ProgressLambda(@JvmField val value: Any?, @JvmField val kind: Int) : Function1<Any?, Any?>, Callback<Any?> {
    override fun invoke(): Any? {
        if (kind != 0) throw AssertionError(kind)
        return (value as androidx.compose.runtime.State<*>).value
    }

    override fun invoke(scope: Any?): Any? {
        if (kind != 9) return kotlin.Unit
        val draw = scope as DrawScope
        val fraction = (value as Number).toFloat().coerceIn(0f, 1f)
        val height = draw.size.height
        draw.drawRoundRect(
            Color(defaultCoverColor.toULong()),
            size = Size(draw.size.width * fraction, height),
            cornerRadius = CornerRadius(height / 2, height / 2),
        )
        return kotlin.Unit
    }
}
