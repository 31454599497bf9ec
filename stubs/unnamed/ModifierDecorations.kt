// Stands for Compose foundation-layout's padding and foundation's border under another name; hands on to androidx.compose (through h20).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object ModifierDecorations {
    /** Modifier.padding(start, top, end, bottom); each bit of [defaults] (1 start, 2 top, 4 end, 8 bottom) leaves that side at 0. */
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): l74.Of =
        h20.T(modifier, start, top, end, bottom, defaults)

    /** Modifier.border(width.dp, color, shape). */
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): l74.Of = h20.o(modifier, width, color, shape)
}
