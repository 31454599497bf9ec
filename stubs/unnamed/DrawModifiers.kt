// Stands for Compose foundation's background, Canvas and UI's drawBehind under one name; hands on to androidx.compose.foundation and androidx.compose.ui.draw.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope

object DrawModifiers {
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): l74.Of = BackgroundModifier.background(modifier, color, shape)
    @JvmStatic fun drawBehind(modifier: Modifier, onDraw: (DrawScope) -> kotlin.Unit): l74.Of = DrawBehindModifier.drawBehind(modifier, onDraw)
    /** Canvas; the draw lambda gets its scope as DrawScope2, the name the equalizer chart casts it to (the others read a DrawScope). */
    @Composable @JvmStatic fun canvas(modifier: Modifier, onDraw: (DrawScope) -> kotlin.Unit) =
        androidx.compose.foundation.Canvas(modifier) { onDraw(DrawScope2(this)) }
}
