/*
 * Runs one of two sync tasks chosen by variant: 0 clears the owner's audio cache on the IO
 * dispatcher, and any other value refreshes its downloads.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PluginSyncCoroutine(
    private val owner: SyncOwner,
    private val variant: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Returns whatever the chosen call returns, typed as Any?.
        return when (variant) {
            0 -> {
                val cache = owner.audioCache
                withContext(Dispatchers.IO) {
                    cache.clear()
                }
            }
            else -> {
                owner.downloads.refresh()
            }
        }
    }
}
