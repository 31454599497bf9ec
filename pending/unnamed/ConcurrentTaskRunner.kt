/*
 * Runs items in one of two ways, chosen by kind: kind 0 passes them to collectItems with the
 * receiver as collector, while any other kind executes each one concurrently.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class ConcurrentTaskRunner(
    private val items: List<*>,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? {
        if (kind == 0) {
            collectItems(items, receiver as ItemCollector)
            return Unit
        } else {
            val scope = receiver as CoroutineScope
            val deferreds = (items as List<PendingTask>).map { item ->
                scope.async(Dispatchers.IO) { item.execute() }
            }
            // Each PendingTask runs in its own async on the IO dispatcher; the results list keeps
            // the order of items.
            return deferreds.awaitAll()
        }
    }
}
