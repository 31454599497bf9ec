// Stands for Compose UI's pointerInput (SuspendingPointerInputFilterKt); hands on to androidx.compose.ui.input.pointer.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

object is6 {
    /** Modifier.pointerInput(key1, handler): the handler restarts when the key changes. */
    @JvmStatic fun a(modifier: Modifier, key1: Any?, handler: PointerInputEventHandler): l74.Of =
        l74.of(modifier.pointerInput(key1, handler))
}
