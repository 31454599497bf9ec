// Stands for Compose UI and foundation modifiers (drawBehind); hands on to androidx.compose.ui.draw.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.DrawScope

object DrawBehindModifier {
    @JvmStatic fun drawBehind(modifier: Modifier, onDraw: DrawScope.() -> kotlin.Unit): l74.Of = l74.of(modifier.drawBehind(onDraw))
}
