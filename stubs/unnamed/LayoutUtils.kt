// Stands for Compose foundation-layout's symmetric padding (PaddingKt) and UI graphics' RectangleShape, merged under one name; hands on to androidx.compose.foundation.layout and androidx.compose.ui.graphics (through h20).
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object LayoutUtils {
    @JvmField val RECTANGLE: RoundedShape = h20.o

    /** Modifier.padding(horizontal, vertical). */
    @JvmStatic fun symmetricPadding(modifier: Modifier, horizontal: Float, vertical: Float): l74.Of =
        l74.of(modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** The same as padding$default is called: bits 1 and 2 of [defaults] leave horizontal and vertical at 0. */
    @JvmStatic fun symmetricPaddingDefault(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): l74.Of =
        symmetricPadding(modifier, if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical)
}
