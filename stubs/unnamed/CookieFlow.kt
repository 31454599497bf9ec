// Stands for kotlinx.coroutines' Flow.map; hands on to kotlinx.coroutines.flow.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class CookieFlow<T, R>(upstream: Flow<T>, transform: suspend (T) -> R) : Flow<R> {
    private val mapped = upstream.map(transform)

    override suspend fun collect(collector: FlowCollector<R>) = mapped.collect(collector)
}
