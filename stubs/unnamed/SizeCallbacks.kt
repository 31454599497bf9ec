// Stands for Compose UI and foundation modifiers (onSizeChanged); hands on to androidx.compose.ui.layout.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize

object SizeCallbacks {
    @JvmStatic fun onSizeChanged(modifier: Modifier, onSizeChanged: (IntSize) -> kotlin.Unit): l74.Of = l74.of(modifier.onSizeChanged(onSizeChanged))
}
