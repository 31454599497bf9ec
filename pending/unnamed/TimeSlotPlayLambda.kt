package unnamed

import android.content.Context
import com.zaldaro.app.feature.player.PlayerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The tablet home's time-slot play button (kind 1): fetches the playlist's songs through the home
 * view model and plays them from the first.
 */
class TimeSlotPlayLambda(
    private val scope: CoroutineScope,
    private val hvm: HomeViewModel,
    private val context: Context,
    private val player: PlayerViewModel,
    private val kind: Int,
) : Callback1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val playlist = p1 as PlaylistItem
        scope.launch {
            val songs = hvm.fetchPlaylistSongs(playlist.source, playlist.id)
            if (!songs.isNullOrEmpty()) player.playQueue(songs)
        }
        return kotlin.Unit
    }
}
