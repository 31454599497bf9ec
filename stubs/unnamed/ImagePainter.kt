// Stands for Compose UI's VectorPainter as the cover composable holds it (the class is final, so it is wrapped); hands on to androidx.compose.ui.graphics.vector.
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.VectorPainter

class ImagePainter(@JvmField val real: VectorPainter) : Painter() {
    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun DrawScope.onDraw() {
        with(real) { draw(size) }
    }
}
