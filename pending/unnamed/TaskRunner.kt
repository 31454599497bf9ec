/*
 * Tracks whether a suspend block is in progress through the running flag, and separately
 * dispatches each listener of an input source in index order.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

abstract class TaskRunner(
    val scope: TaskScope,
    val handler: (Any?, Any?) -> Any?,
    var source: SourceKind
) {
    val buffer = LayoutModifierHelpers(24)
    var running = false

    companion object {
        fun notifyListeners(inputSource: InputSource) {
            val listeners = inputSource.listeners
            for (i in 0 until listeners.size) {
                listeners[i].dispatch()
            }
        }
    }

    /**
     * coroutineScope waits for every child launched in the block before the flag is cleared.
     */
    suspend fun runTask(block: suspend CoroutineScope.() -> Unit) {
        running = true
        try {
            coroutineScope {
                block(this)
            }
        } finally {
            // Runs on normal return, exception or cancellation, so running never stays true after
            // runTask exits.
            running = false
        }
    }
}
