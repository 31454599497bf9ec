package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * A graphic equalizer band's vertical slider, -12 dB at the bottom to +12 dB at the top of its
 * measured height: a tap (the first form) or a drag (the second) sets the gain under the finger,
 * and the change is finished when the finger lifts. Nothing while the equalizer is off.
 */
class SliderGestureHandler private constructor(
    private val enabled: Boolean,
    private val height: MutableFloatState,
    private val onValueChange: (Any?) -> Any?,
    private val onValueChangeFinished: () -> Any?,
    private val drag: Boolean,
) : PointerInputEventHandler {
    constructor(
        enabled: Boolean, onValueChange: (Any?) -> Any?,
        onValueChangeFinished: () -> Any?, height: MutableFloatState,
    ) : this(enabled, height, onValueChange, onValueChangeFinished, false)

    constructor(
        enabled: Boolean, height: MutableFloatState, onValueChange: (Any?) -> Any?,
        onValueChangeFinished: () -> Any?,
    ) : this(enabled, height, onValueChange, onValueChangeFinished, true)

    private fun gainAt(y: Float): Float {
        val h = height.floatValue
        if (h <= 0f) return 0f
        return (12f - 24f * (y / h)).coerceIn(-12f, 12f)
    }

    override suspend fun PointerInputScope.invoke() {
        if (!enabled) return
        if (drag) {
            detectVerticalDragGestures(
                onDragEnd = { onValueChangeFinished.invoke() },
                onDragCancel = { onValueChangeFinished.invoke() },
            ) { change, _ ->
                change.consume()
                onValueChange.invoke(gainAt(change.position.y))
            }
        } else {
            detectTapGestures { offset ->
                onValueChange.invoke(gainAt(offset.y))
                onValueChangeFinished.invoke()
            }
        }
    }
}
