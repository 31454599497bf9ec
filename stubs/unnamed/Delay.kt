// Stands for kotlinx.coroutines' Flow.first(predicate); hands on to kotlinx.coroutines.flow.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object Delay {
    @JvmStatic
    suspend fun <T> first(flow: Flow<T>, predicate: suspend (T) -> Boolean): T = flow.first(predicate)
}
