package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The artist page's load (kind 0): a new artist closes the search and loads its first page. */
class LoadArtistTask(
    @JvmField val viewModel: ArtistDetailViewModel,
    @JvmField val artistId: String,
    @JvmField val artistName: String,
    @JvmField val coverHint: String?,
    @JvmField val platform: String,
    @JvmField val searchMode: MutableState<Any?>,
    @JvmField val searchQuery: MutableState<Any?>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private fun run(): Any? {
        searchMode.value = false
        searchQuery.value = ""
        viewModel.load(artistId, artistName, coverHint, platform)
        return kotlin.Unit
    }
}
