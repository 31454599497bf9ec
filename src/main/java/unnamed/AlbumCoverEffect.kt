package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The playlist page's album effect: an album, with dynamic covers on, looks up its dynamic cover. */
class AlbumCoverEffect(
    @JvmField val isAlbum: Boolean,
    @JvmField val title: String,
    @JvmField val viewModel: PlaylistDetailViewModel,
    @JvmField val artist: String,
    @JvmField val dynamicCoverEnabled: State<*>,
    completion: Continuation<*>?,
) : Block2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run(): Any? {
        if (isAlbum && dynamicCoverEnabled.value == true) {
            viewModel.loadAlbumDynamicCover(title, artist)
        }
        return kotlin.Unit
    }
}
