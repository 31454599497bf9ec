package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The page content's readiness: content the caller already has ready is marked at once; otherwise
 * it is marked after the delay, so the skeleton shows first.
 */
class vv4(
    @JvmField val ready: Boolean,
    @JvmField val delayMillis: Int,
    @JvmField val contentReady: pc4,
    continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend CoroutineScope.() -> kotlin.Unit = {
        if (!ready) {
            delay(delayMillis.toLong())
        }
        contentReady.value = true
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
