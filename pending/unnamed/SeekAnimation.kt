/*
 * Animates a scroll toward `targetIndex`: the entry for the target is handed to `queue.q` first.
 * If the target lies outside the current window and at least 3 indices from `queue.e`, the code
 * first jumps to a nearby index. It then animates from 0 to the target's offset plus `offset`,
 * using `easing`.
 */
package unnamed

import kotlin.math.abs

class SeekAnimation(
    private val queue: qw4,
    private val targetIndex: Int,
    private val offset: Float,
    private val easing: nn,
) {
    suspend fun invokeSuspend(scope: Any?) {
        val paginator = kg3(scope as f16, queue, 1)
        val entry = queue.j(targetIndex)
        queue.q.i(entry)

        val isLoadingForward = targetIndex > queue.e
        // Window size counts indices from `queue.e` to `paginator.e()`, so with e = 10 and
        // `paginator.e()` = 14 it is 5. Moving forward to 30 then jumps to 25, but never below
        // `queue.e`.
        val windowSize = paginator.e() - queue.e + 1

        val shouldReload = if (isLoadingForward) {
            targetIndex > paginator.e()
        } else {
            targetIndex < queue.e
        }

        // Jump near the target first when it lies far outside the visible range
        if (shouldReload && abs(targetIndex - queue.e) >= 3) {
            val nextLoadIndex = if (isLoadingForward) {
                (targetIndex - windowSize).coerceAtLeast(queue.e)
            } else {
                (targetIndex + windowSize).coerceAtMost(queue.e)
            }
            paginator.f(nextLoadIndex)
        }

        val itemOffset = paginator.b(targetIndex) + offset
        val block = cd(ar5(), paginator, 19)

        fa2.m(
            0.0f,
            itemOffset,
            easing,
            block,
            4,
        )
    }
}
