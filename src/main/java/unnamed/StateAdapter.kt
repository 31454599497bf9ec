package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import com.zaldaro.app.feature.onboarding.WelcomeScreenKt

/** 16: the welcome hero's glow behind the logo, a disc of the accent colour at the pulsing alpha. */
class StateAdapter(@JvmField val state: Any?, @JvmField val kind: Int) : Function1<Any?, kotlin.Unit> {
    override fun invoke(scope: Any?) {
        val draw = scope as DrawScope
        val alpha = ((state as State<*>).value as Number).toFloat()
        val accent = Color(WelcomeScreenKt.accentColor.toULong())
        val radius = draw.size.minDimension / 2
        draw.drawCircle(accent.copy(alpha = alpha), radius)
    }
}
