package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ViewConfiguration

/**
 * MotionKt's long press: a pointer held down for the timeout (the platform's long-press timeout
 * when it is 0) calls the latest callback while the latest enabled flag is on; with [consumeRest]
 * the rest of that gesture is consumed so that no click follows it.
 */
class LongPressHandler(
    @JvmField val timeoutMillis: Long,
    @JvmField val consumeRest: Boolean,
    @JvmField val viewConfiguration: ViewConfiguration,
    @JvmField val enabled: State<*>,
    @JvmField val onLongPress: State<*>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitEachGesture {
            awaitFirstDown(requireUnconsumed = false)
            if (enabled.value != true) return@awaitEachGesture
            val timeout = if (timeoutMillis > 0) timeoutMillis else viewConfiguration.longPressTimeoutMillis
            // Only the timeout is a long press: an up, or a cancel (a scroll taking the pointer), ends the wait first.
            var ended = false
            withTimeoutOrNull(timeout) { waitForUpOrCancellation(); ended = true }
            if (!ended) {
                @Suppress("UNCHECKED_CAST")
                (onLongPress.value as kotlin.jvm.functions.Function0<Any?>).invoke()
                if (consumeRest) {
                    do {
                        val event = awaitPointerEvent()
                        event.changes.forEach { it.consume() }
                    } while (event.changes.any { it.pressed })
                }
            }
        }
    }
}
