package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** A tap on the rail's progress track seeks to the tapped share of the duration. */
class ProgressSeekHandler(
    private val durationMs: Long,
    private val onSeek: kotlin.jvm.functions.Function1<Any?, Any?>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = { offset ->
            val fraction = if (size.width > 0) (offset.x / size.width).coerceIn(0f, 1f) else 0f
            onSeek.invoke((fraction * durationMs).toLong())
        })
    }
}
