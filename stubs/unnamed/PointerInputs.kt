// Stands for Compose UI's pointerInput with one or two keys; hands on to androidx.compose.ui.input.pointer.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

object PointerInputs {
    @JvmStatic fun pointerInputKey(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): l74.Of =
        l74.of(modifier.pointerInput(key, handler))

    @JvmStatic fun pointerInputKeys(modifier: Modifier, key1: Any?, key2: Any?, handler: PointerInputEventHandler): l74.Of =
        l74.of(modifier.pointerInput(key1, key2, handler))
}
