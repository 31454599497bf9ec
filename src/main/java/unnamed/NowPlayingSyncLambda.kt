package unnamed

import com.zaldaro.app.core.media.PlaybackState
import com.zaldaro.app.feature.listentogether.ListenTogetherSyncEffectKt
import com.zaldaro.app.feature.player.PlayerViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Listen together's now-playing effect (kind 0): a member plays the host's song, with the room's
 * queue, from where the host is.
 */
class NowPlayingSyncLambda(
    @JvmField val player: PlayerViewModel,
    @JvmField val roomState: androidx.compose.runtime.State<*>,
    @JvmField val nowPlaying: androidx.compose.runtime.State<*>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private fun run(): Any? {
        if (kind != 0) throw AssertionError(kind)
        val room = roomState.value as RoomUiState
        val playback = room.playback
        val track = playback?.track
        val local = nowPlaying.value as PlaybackState
        if (room.inRoom && !room.isHost && track != null && track.id.isNotEmpty() && track.id != local.mediaId) {
            val song = ListenTogetherSyncEffectKt.toSearchSong(track)
            player.playSong(
                song,
                playback.queue.map { ListenTogetherSyncEffectKt.toSearchSong(it) }.ifEmpty { listOf(song) },
                startPositionMs = room.hostPosition(System.currentTimeMillis()),
            )
        }
        return kotlin.Unit
    }
}
