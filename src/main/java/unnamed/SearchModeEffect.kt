package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The artist page's list effect, relaunched when search opens or closes: opening it shows the list
 * from the top; otherwise the next page of songs loads as the list nears its end.
 */
class SearchModeEffect(
    @JvmField val listState: ListState.Of,
    @JvmField val searchMode: MutableState<Any?>,
    @JvmField val viewModel: ArtistDetailViewModel,
    @JvmField val artistId: String,
    @JvmField val artistName: String,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run(): Any? {
        val list = listState.real
        if (searchMode.value == true) {
            list.scrollToItem(0)
            return kotlin.Unit
        }
        snapshotFlow {
            val info = list.layoutInfo
            val last = info.visibleItemsInfo.lastOrNull()?.index ?: -1
            info.totalItemsCount > 0 && last >= info.totalItemsCount - 3
        }.distinctUntilChanged().filter { it }.collect { viewModel.loadMore() }
        return kotlin.Unit
    }
}
