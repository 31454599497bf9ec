package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The tablet playlist page's load effect (kind 13): the view model loads the playlist of source and id. */
class DetailLoadCallback(
    @JvmField val viewModel: PlaylistDetailViewModel,
    @JvmField val source: String,
    @JvmField val playlistId: String,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private fun run(): Any? {
        viewModel.loadPlaylist(source, playlistId)
        return kotlin.Unit
    }
}
