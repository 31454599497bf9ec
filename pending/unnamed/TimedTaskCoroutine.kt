/*
 * Runs one drag gesture in a gesture scope: waits for a press and a drag start, reports the start
 * position to onProgress, feeds each tracked change to block, then calls onSuccess or onFailure
 * depending on whether tracking succeeded.
 */
package unnamed

import kotlin.Unit
import java.util.concurrent.CancellationException

/**
 * 在手势作用域内等待按下与拖动开始，跟踪拖动过程，并回调开始、结束或取消。
 */
internal class TimedTaskCoroutine(
    private val onProgress: (pp4) -> Unit,
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit,
    private val block: (PointerChange, pp4) -> Unit
) {
    suspend fun run(scope: GestureScope) {
        try {
            val pressed = iv6.b(scope)
            // If no drag starts after the press, this returns without calling any callback.
            val timedResult = DragTracking.awaitStart(scope, pressed.id) ?: return
            onProgress.invoke(timedResult.position)
            // Each change is passed to block along with its own position.
            val success = DragTracking.track(scope, timedResult.id) { change -> block(change, change.position) }
            if (success) {
                // 拖动正常结束时消费已抬起的指针变化
                val list = (scope as CancelBatch).node.currentEvent.changes
                for (commandAtRoot in list) {
                    if (SpacerComposable.isReleased(commandAtRoot)) commandAtRoot.consume()
                }
                onSuccess.invoke()
            } else {
                onFailure.invoke()
            }
        } catch (e: CancellationException) {
            // Cancellation also counts as failure; rethrowing keeps the coroutine cancelled.
            onFailure.invoke()
            throw e
        }
    }
}
