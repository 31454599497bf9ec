package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/** Effects of a page's list state, by kind. 2: the cloud page hands its list state to the shell's scroll reporter. */
class ScrollEffectLambda(
    private val listState: Any?,
    private val reporter: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> (reporter as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(listState)
            else -> throw IllegalStateException("ScrollEffectLambda $kind")
        }
    }
}
