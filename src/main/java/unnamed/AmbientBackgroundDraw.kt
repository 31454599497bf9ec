package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import com.zaldaro.app.ui.defaultCoverColor

/** The splash backdrop: a wash of the accent colour that breathes with [alpha]; fainter in the dark theme. */
class AmbientBackgroundDraw(@JvmField val alpha: Float, @JvmField val isDark: Boolean) : Function1<Any?, kotlin.Unit> {
    override fun invoke(scope: Any?) {
        val draw = scope as DrawScope
        val strength = (if (isDark) 0.10f else 0.16f) * alpha
        draw.drawRect(Color(defaultCoverColor.toULong()).copy(alpha = strength))
    }
}
