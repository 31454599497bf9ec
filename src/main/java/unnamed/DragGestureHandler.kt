package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The desktop lyrics' drag: unless locked, dragging moves the window (onDrag with the horizontal
 * and vertical steps) and, once let go, stores its place (onDragEnd). While the drag lasts the
 * shown position holds still; afterwards it takes the player's again.
 */
class DragGestureHandler(
    @JvmField val locked: State<Any?>,
    @JvmField val dragging: MutableState<Any?>,
    @JvmField val playbackPosition: pb4,
    @JvmField val onDragEnd: bc2<*>,
    @JvmField val lyrics: State<Any?>,
    @JvmField val position: State<Any?>,
    @JvmField val onDrag: rc2<Any?, Any?, Any?>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        if (locked.value == true) return
        val release = {
            dragging.value = false
            playbackPosition.longValue = (position.value as Number).toLong()
        }
        detectDragGestures(
            onDragStart = { dragging.value = true },
            onDragEnd = {
                release()
                onDragEnd.invoke()
            },
            onDragCancel = release,
        ) { change, amount ->
            change.consume()
            onDrag.invoke(amount.x, amount.y)
        }
    }
}
