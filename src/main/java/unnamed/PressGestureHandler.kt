package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** The desktop lyrics' tap (kind 1): unless locked, a tap shows or hides the control bar. */
class PressGestureHandler(
    @JvmField val locked: State<Any?>,
    @JvmField val controlsVisible: MutableState<Any?>,
    @JvmField val kind: Int,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        when (kind) {
            1 -> {
                if (locked.value == true) return
                detectTapGestures(onTap = { controlsVisible.value = controlsVisible.value != true })
            }
            else -> throw AssertionError(kind)
        }
    }
}
