package unnamed

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * A drag along the rail's progress track: while the finger is down the bar shows the dragged
 * position (dragPosition, in ms); on release the player seeks there.
 */
class ProgressDragHandler(
    private val dragging: MutableState,
    private val onSeek: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val dragPosition: androidx.compose.runtime.MutableFloatState,
    private val durationMs: Long,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        fun positionAt(x: Float): Float =
            if (size.width > 0) (x / size.width).coerceIn(0f, 1f) * durationMs else 0f
        detectHorizontalDragGestures(
            onDragStart = { offset ->
                dragging.value = true
                dragPosition.floatValue = positionAt(offset.x)
            },
            onDragEnd = {
                if (dragPosition.floatValue >= 0f) onSeek.invoke(dragPosition.floatValue.toLong())
                dragging.value = false
                dragPosition.floatValue = -1f
            },
            onDragCancel = {
                dragging.value = false
                dragPosition.floatValue = -1f
            },
            onHorizontalDrag = { change, _ ->
                change.consume()
                dragPosition.floatValue = positionAt(change.position.x)
            },
        )
    }
}
