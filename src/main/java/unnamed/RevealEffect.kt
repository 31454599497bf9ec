package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Kind 8: a recognize row appears after its place in the list staggers it, 90 ms a place, as the
 * first commit's setBusyAfterDelay (HomeBackgroundTask.kt, pending) does.
 */
class RevealEffect(
    @JvmField val index: Int,
    @JvmField val visible: MutableState<Boolean>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run(): Any? {
        delay(index * 90L)
        visible.value = true
        return kotlin.Unit
    }
}
