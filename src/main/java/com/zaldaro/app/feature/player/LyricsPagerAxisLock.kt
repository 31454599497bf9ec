/*
 * Claims mostly horizontal drags on the Initial pass and reports their x movement. For each
 * gesture it follows the first pointer down until that pointer is lifted or gone. Once the pointer
 * has moved touchSlop from its start, the drag locks horizontal when |x| is more than 1.5 × |y|.
 * Locked moves are consumed and sent negated to onHorizontalDelta.
 */
package com.zaldaro.app.feature.player

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange
import kotlin.math.abs
import kotlin.math.hypot

private suspend fun PointerInputScope.lyricsPagerAxisLock(
    touchSlop: Float,
    onArmed: (Boolean) -> Unit,
    onHorizontalDelta: (Float) -> Unit,
    onHorizontalEnd: () -> Unit,
) {
    awaitEachGesture {
        val first = awaitFirstDown(requireUnconsumed = false)
        var consumeHorizontal = false
        try {
            do {
                val event = awaitPointerEvent(PointerEventPass.Initial)
                val change = event.changes.firstOrNull { it.id == first.id } ?: break
                if (!change.pressed) break

                // Offset from the initial down position
                val totalX = change.position.x - first.position.x
                val totalY = change.position.y - first.position.y
                val dist = hypot(totalX.toDouble(), totalY.toDouble())
                if (!consumeHorizontal && dist >= touchSlop) {
                    // The check repeats on every event until it locks. With totalX 30: totalY 15
                    // gives 30 > 22.5 and locks, while totalY 25 gives 37.5, which does not lock
                    // yet.
                    consumeHorizontal = abs(totalX) > abs(totalY) * 1.5f
                    if (consumeHorizontal) {
                        onArmed(true)
                    }
                }
                if (consumeHorizontal) {
                    val dx = change.positionChange().x
                    if (dx != 0f) {
                        change.consume()
                        onHorizontalDelta(-dx)
                    }
                }
            } while (true)
        } finally {
            // The finally block also runs on cancellation, so a locked gesture always ends with
            // onArmed(false) and then onHorizontalEnd.
            if (consumeHorizontal) {
                onArmed(false)
                onHorizontalEnd()
            }
        }
    }
}
