// Stands for Compose UI's PointerEvent; hands on to androidx.compose.ui.input.pointer.PointerEvent.
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange

class PointerEventData(changes: List<PointerInputChange>, @Suppress("UNUSED_PARAMETER") internalEvent: Any?) {
    @JvmField val real = PointerEvent(changes)
}
