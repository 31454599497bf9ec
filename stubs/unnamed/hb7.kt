// Stands for kotlinx.coroutines' TimeoutKt under a minified name; hands on to kotlinx.coroutines.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

object hb7 {
    /** withTimeoutOrNull(timeMillis) { block }. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun i(timeMillis: Long, block: kotlin.jvm.functions.Function2<*, *, *>): Any? =
        withTimeoutOrNull(timeMillis, block as suspend CoroutineScope.() -> Any?)
}
