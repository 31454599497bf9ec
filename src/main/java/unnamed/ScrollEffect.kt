package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The account import page's select step (kind 2): while its list scrolls, [scrolled] is true, so
 * the covers in it (which read the flag as LocalCoverToneFlag) wait for the list to rest.
 */
class ScrollEffect(
    @JvmField val listState: ListState,
    @JvmField val scrolled: ObservedState,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Lambda2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Any? = {
            snapshotFlow { listState.real.isScrollInProgress }.collect { scrolled.value = it }
            kotlin.Unit
        }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
