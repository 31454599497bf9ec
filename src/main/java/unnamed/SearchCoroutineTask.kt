package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * SearchCoroutine's kinds as the pages construct it. 5: a sponsor page section's entrance after
 * its delay: it fades in (the first animatable to 1) while it lifts into place (the second to 0).
 */
class SearchCoroutine(
    private val delayMs: Int,
    private val alpha: Animatable,
    private val offset: Animatable,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?>, SuspendCallback<Any?, Any?, Any?> {
    /** As the block the pages launch (LaunchedEffect, launch), under the Function2 names they cast it to. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run(scope) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run(scope: Any?) {
        scope as CoroutineScope
        when (kind) {
            5 -> {
                delay(delayMs.toLong())
                scope.launch { alpha.animateTo(1f) }
                scope.launch { offset.animateTo(0f) }
            }
            else -> throw IllegalStateException("SearchCoroutine $kind")
        }
    }
}
