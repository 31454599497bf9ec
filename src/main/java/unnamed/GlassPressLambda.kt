package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Kind 2: the plug-in page's grouped glass row drawn behind its content: a row with another row of
 * its group below it (First, Middle) draws a hairline at its bottom in the border colour.
 */
class GlassPressLambda(private val borderColor: Long, private val position: ItemPosition, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as DrawScope
        if (position == ItemPosition.First || position == ItemPosition.Middle) {
            val y = draw.size.height - 0.5f
            draw.drawLine(Color(borderColor.toULong()), Offset(0f, y), Offset(draw.size.width, y), 1f)
        }
        return kotlin.Unit
    }
}
