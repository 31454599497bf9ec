package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** 0: the dark page background, the animated top colour fading into the background colour down the page. */
class DarkBackgroundDrawLambda(@JvmField val backgroundColor: Long, @JvmField val topColor: Any?, @JvmField val kind: Int) :
    Function1<Any?, kotlin.Unit> {
    override fun invoke(scope: Any?) {
        val draw = scope as DrawScope
        val bottom = Color(backgroundColor.toULong())
        val top = when (val value = (topColor as State<*>).value) {
            is Color -> value
            is Color2 -> Color(value.value.toULong())
            else -> bottom
        }
        draw.drawRect(bottom)
        draw.drawRect(Brush.verticalGradient(listOf(top, bottom)), size = draw.size)
    }
}
