package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** The now-playing rail card's pointer input; kind 0: a tap anywhere on the card opens the player. */
class RailGestureHandler(
    private val kind: Int,
    private val onOpen: kotlin.jvm.functions.Function0<Any?>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        when (kind) {
            0 -> detectTapGestures(onTap = { onOpen.invoke() })
            else -> throw AssertionError(kind)
        }
    }
}
