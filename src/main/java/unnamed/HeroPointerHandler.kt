package unnamed

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The playlist hero's cover touches: each sends a pulse ring and its particles out from the touch
 * point (the pulse counter, the touch point and the wide flag are what the hero draws them from).
 * A tap also reaches the video cover's callback; a long press, while the hero shows its actions,
 * is a wide pulse with haptics that opens the "more" actions.
 */
class HeroPointerHandler(
    @JvmField val feedback: HapticFeedback,
    @JvmField val view: View,
    @JvmField val showActions: State<Any?>,
    @JvmField val onMore: State<Any?>,
    @JvmField val touchPoint: MutableState<Any?>,
    @JvmField val expanded: MutableState<Any?>,
    @JvmField val pulses: MutableIntState,
    @JvmField val onVideoClick: kotlin.jvm.functions.Function0<*>?,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(
            onTap = { offset ->
                pulse(offset, false)
                onVideoClick?.invoke()
            },
            onLongPress = { offset ->
                if (showActions.value == true) {
                    feedback.performHapticFeedback(HapticFeedbackType.LongPress)
                    view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
                    pulse(offset, true)
                    (onMore.value as kotlin.jvm.functions.Function0<*>?)?.invoke()
                }
            },
        )
    }

    private fun pulse(offset: Offset, wide: Boolean) {
        touchPoint.value = PackedOffset(
            java.lang.Float.floatToRawIntBits(offset.x).toLong() shl 32 or
                (java.lang.Float.floatToRawIntBits(offset.y).toLong() and 0xffffffffL),
        )
        expanded.value = wide
        pulses.intValue += 1
    }
}
