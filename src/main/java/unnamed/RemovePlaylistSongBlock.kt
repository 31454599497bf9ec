package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The playlist page's "remove" action (SongActionHandler): takes the song (its row id,
 * "platform:songId") out of the local playlist, then shows the playlist as stored and pushes it to
 * the cloud.
 */
class RemovePlaylistSongBlock(
    private val playlistId: Long,
    private val viewModel: PlaylistDetailViewModel,
    private val songId: String,
    completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        val platform = songId.substringBefore(":")
        val id = songId.substringAfter(":")
        val detail = withContext(Dispatchers.IO) {
            viewModel.playlistRepository2.removeSong(playlistId, platform, id)
            viewModel.fetchLocalPlaylist(playlistId.toString())
        }
        viewModel.state.value = PlaylistLoaded(detail)
        viewModel.scheduleCloudSync()
    }
}
