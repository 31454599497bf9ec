package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import com.zaldaro.app.ui.accentColor

/**
 * Kind 4: the recording pulse: a ring in the accent colour around the 88 dp stop button, its
 * radius and alpha following the two animated values.
 */
class PulseDrawer(
    @JvmField val scale: androidx.compose.runtime.State<Float>,
    @JvmField val alpha: androidx.compose.runtime.State<Float>,
    @JvmField val kind: Int,
) : Function1<DrawScope, kotlin.Unit> {
    override fun invoke(scope: DrawScope) {
        with(scope) {
            drawCircle(Color(accentColor.toULong()), radius = 44.dp.toPx() * scale.value, alpha = alpha.value)
        }
    }
}
