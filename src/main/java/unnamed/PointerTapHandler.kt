/*
 * Turns one pointer's gestures into callbacks. Each press starts loading and waits up to the
 * long-press timeout. A release before then is a tap. Holding past the timeout starts index
 * selection driven by horizontal position. Moving beyond the touch slop starts swipe tracking.
 * Every branch clears loading before it reports anything. Then the loop waits for the next press.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.math.abs
import kotlin.math.sign

class PointerTapHandler(
    val loadingListener: (Boolean) -> Unit,
    val onLongPress: () -> Unit,
    val onPress: () -> Unit,
    val onIndexChanged: (Int) -> Unit,
    val onPageSelected: (Int) -> Unit,
    val gestureState: (Int) -> Unit
) : PointerInputEventHandler {

    override suspend fun PointerInputScope.invoke() {
        // The size is read once, so later size changes do not reach the tap bounds check or the
        // center used for index selection.
        val bounds = size
        while (true) {
            val down = awaitPointerEventScope { awaitFirstDown() }
            loadingListener(true)
            val touchSlop = viewConfiguration.touchSlop
            val swipeThreshold = density * 56f
            // 0: released before the timeout, 1: held past the timeout, 2: moved beyond the touch slop
            var state = 0
            var lastChange: PointerInputChange? = null
            // The block's result is non-null whenever its inner loop ends in time, whether by
            // release, loss of the pointer or crossing the slop. It is null only when the timeout
            // elapses.
            val completed = withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) {
                awaitPointerEventScope {
                    while (true) {
                        val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
                        if (!change.pressed) {
                            lastChange = change
                            break
                        }
                        if ((change.position - down.position).getDistance() > touchSlop) {
                            state = 2
                            break
                        }
                    }
                }
            }

            // If the pointer vanished without a release, lastChange stays null, so loading clears
            // but no tap is reported.
            if (state == 0) {
                if (completed != null) {
                    loadingListener(false)
                    val up = lastChange
                    if (up != null) {
                        // Only a release inside the element's bounds counts as a tap
                        val x = up.position.x
                        if (0f <= x && x <= bounds.width) {
                            val y = up.position.y
                            if (0f <= y && y <= bounds.height) {
                                onPress()
                            }
                        }
                    }
                    continue
                }
                state = 1
            }

            if (state != 2) {
                loadingListener(false)
                onLongPress()
                var count = 1
                onIndexChanged(count)
                // Selection starts at count 1 and moves one step per 60 dp of horizontal offset
                // from the element's center.
                val stepWidth = density * 60f
                val centerThreshold: Float =
                    bounds.width.toFloat() / 2
                awaitPointerEventScope {
                    while (true) {
                        val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
                        if (!change.pressed) break
                        // toInt truncates toward zero, so offsets between minus one step and plus
                        // one step all give 1. For example, with density 2 the step is 120 px;
                        // with width 400 the center is 200. x = 350 gives 1 + 1 = 2, and x = 100
                        // gives 1 + 0 = 1.
                        val updated = 1 + ((change.position.x - centerThreshold) / stepWidth).toInt()
                        if (updated != count) {
                            count = updated
                            onIndexChanged(count)
                        }
                        change.consume()
                    }
                }
                // The last count is reported on release or pointer loss, even when it never
                // changed from 1.
                onPageSelected(count)
                continue
            }
            loadingListener(false)
            // Only movement after the slop was crossed is added, because the event that crossed
            // the slop is neither counted nor consumed.
            var dragAmount = 0f
            awaitPointerEventScope {
                while (true) {
                    val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
                    if (!change.pressed) break
                    dragAmount += change.positionChange().x
                    change.consume()
                }
                // The threshold is 56 dp. For example, with density 2 it is 112 px, and a total
                // drag of -150 reports -1. Shorter drags report nothing.
                if (abs(dragAmount) >= swipeThreshold) {
                    gestureState(dragAmount.sign.toInt())
                }
            }
        }
    }
}
