// Stands for kotlinx.coroutines' launch and withContext under a minified name; hands on to kotlinx.coroutines.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object PlayerService {
    /** scope.launch(context) { block() }. */
    @JvmStatic
    fun audioBufferMax(scope: CoroutineScope, context: CoroutineContext, block: suspend CoroutineScope.() -> kotlin.Unit): Job =
        scope.launch(context, block = block)

    /** withContext(context) { block() }. */
    @JvmStatic
    suspend fun <T> withDispatcher(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        withContext(context, block)
}
