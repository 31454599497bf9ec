package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The song list's locate button (ClosureTask's default kind; kind 11, its only kind): the list
 * scrolls to the playing song's row.
 */
class RemoveJob(
    @JvmField val listState: IndexedItem,
    @JvmField val index: Int,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Any? = {
            listState.real.animateScrollToItem(index, 0)
            kotlin.Unit
        }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
