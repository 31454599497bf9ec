package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import com.zaldaro.app.ui.defaultCoverColor

/**
 * The splash backdrop: two soft glows of the accent colour, top end and bottom start, that breathe
 * with [alpha]; fainter in the dark theme.
 */
class AmbientBackgroundDraw(@JvmField val alpha: Float, @JvmField val isDark: Boolean) : Function1<Any?, kotlin.Unit> {
    override fun invoke(scope: Any?) {
        val draw = scope as DrawScope
        val accent = Color(defaultCoverColor.toULong())
        val strength = (if (isDark) 0.10f else 0.16f) * alpha
        val radius = maxOf(draw.size.width, draw.size.height) * 0.6f
        val topEnd = Offset(draw.size.width, 0f)
        val bottomStart = Offset(0f, draw.size.height)
        draw.drawCircle(
            Brush.radialGradient(listOf(accent.copy(alpha = strength), Color.Transparent), topEnd, radius),
            radius, topEnd,
        )
        draw.drawCircle(
            Brush.radialGradient(listOf(accent.copy(alpha = strength * 0.6f), Color.Transparent), bottomStart, radius),
            radius, bottomStart,
        )
    }
}
