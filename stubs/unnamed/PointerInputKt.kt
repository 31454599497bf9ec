// Stands for Compose UI's pointerInput; hands on to androidx.compose.ui.input.pointer.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

object PointerInputKt {
    @JvmStatic fun pointerInput(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): l74.Of = l74.of(modifier.pointerInput(key, handler))
}
