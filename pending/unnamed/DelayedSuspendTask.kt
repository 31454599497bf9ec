/*
 * Moves a playback controller to a value and seek fraction. When start differs from end, it stops
 * the controller and resets progress and position to start. When they are equal, it clears the
 * pending value and returns early if the state already holds start. It then seeks, syncs or resets
 * the prefetch epoch, awaits readiness and finishes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DelayedSuspendTask(
    val start: Any?,
    val end: Any?,
    val controller: PlaybackController2,
    val progressHolder: ProgressHolder,
    val fraction: Float
) {
    suspend operator fun invoke(outerScope: CoroutineScope) {
        if (start != end) {
            controller.stop()
        } else {
            controller.pending = null
            if (controller.state.value == start) {
                return
            }
        }
        if (start != end) {
            progressHolder.setValue(start)
            progressHolder.reset(0L)
            controller.position.setValue(start)
            progressHolder.update(fraction)
        }
        controller.seek(fraction)
        if (controller.handler.isActive()) {
            // launch returns at once, so awaitReady below does not wait for syncState to finish.
            outerScope.launch {
                run {
                    controller.syncState()
                }
            }
        } else {
            controller.appliedPrefetchEpoch = Long.MIN_VALUE
        }
        controller.awaitReady()
        controller.finish()
    }
}
