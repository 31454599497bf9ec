package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The category playlists page's loads launched in its view model's scope: 1 the first load of the
 * categories and their first cards when no fresh square is saved (ContinuationTask2 3 launches it).
 */
class PlaylistLoadAction(
    @JvmField val viewModel: CategoryPlaylistsViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run(): Any? {
        when (kind) {
            1 -> viewModel.loadCatalog()
            else -> throw AssertionError(kind)
        }
        return kotlin.Unit
    }
}
