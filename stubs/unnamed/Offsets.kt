// Stands for Compose UI and foundation modifiers (offset); hands on to androidx.compose.foundation.layout.
package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object Offsets {
    /** Offset by x and y; bits 1 and 2 of [defaults] leave one at 0. */
    @JvmStatic fun offset(modifier: Modifier, x: Float, y: Float, defaults: Int): l74.Of =
        l74.of(modifier.offset(if (defaults and 1 != 0) 0.dp else x.dp, if (defaults and 2 != 0) 0.dp else y.dp))
}
