package unnamed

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
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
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
