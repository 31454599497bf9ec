package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The Navidrome songs tab's paging effect: each time the list's last item (the loading footer)
 * comes into view, the next page is asked for. The kind is the caller's.
 */
class LoadMoreEffect(
    @JvmField val listState: ListState,
    @JvmField val onLoadMore: kotlin.jvm.functions.Function0<*>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Lambda2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run(): Any? {
        snapshotFlow {
            val info = listState.real.layoutInfo
            val last = info.visibleItemsInfo.lastOrNull()?.index ?: -1
            info.totalItemsCount > 0 && last == info.totalItemsCount - 1
        }.distinctUntilChanged().collect { atEnd -> if (atEnd) onLoadMore.invoke() }
        return Unit
    }
}
