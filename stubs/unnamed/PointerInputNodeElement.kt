// Stands for Compose UI's SuspendPointerInputElement (pointerInput's modifier element); hands on to androidx.compose.ui.input.pointer.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

/** The element for pointerInput keyed on key1 and key2, or on keys when given; the mask tells which were left out (null). */
class PointerInputNodeElement(key1: Any?, key2: Any?, keys: Array<Any?>?, handler: PointerInputEventHandler, @Suppress("UNUSED_PARAMETER") defaults: Int) :
    l74.Of(if (keys != null) Modifier.pointerInput(*keys, block = handler) else Modifier.pointerInput(key1, key2, handler))
