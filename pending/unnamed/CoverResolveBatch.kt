/*
 * Resolves covers for every target concurrently, starting one CoverResolveCoroutine per item on
 * the IO dispatcher, all sharing the same limiter, maps, resolver and timeout.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class CoverResolveBatch(
    val items: List<CoverTarget>,
    val label: CoverLimiter,
    val cache: Map<*, *>,
    val lookup: Map<*, *>,
    val options: CoverResolver,
    val timeoutMillis: Long
) {
    /**
     * Results come back in the order of items, and awaitAll fails as soon as any single resolution
     * throws.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any {
        return items.map { item ->
            run {
                scope.async(Dispatchers.IO) {
                    run {
                        CoverResolveCoroutine(
                            label, cache, item, lookup, options, timeoutMillis
                        ).run()
                    }
                }
            }
        }.awaitAll()
    }
}
