package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The playlist page's effect keyed on its list (kind 4): a new list closes the search and is loaded. */
class SourceChangeEffect(
    @JvmField val viewModel: PlaylistDetailViewModel,
    @JvmField val type: String,
    @JvmField val id: String,
    @JvmField val searchActive: MutableState<Any?>,
    @JvmField val searchQuery: MutableState<Any?>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Block2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private fun run(): Any? {
        searchActive.value = false
        searchQuery.value = ""
        viewModel.loadPlaylist(type, id)
        return kotlin.Unit
    }
}
