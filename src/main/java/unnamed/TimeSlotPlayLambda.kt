package unnamed

import android.content.Context
import com.zaldaro.app.feature.player.PlayerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A time-slot playlist's play button (kind 0 the phone home's, 1 the tablet home's): fetches the playlist's
 * songs through the home view model and plays them from the first.
 */
class TimeSlotPlayLambda(
    private val scope: CoroutineScope,
    private val hvm: HomeViewModel,
    private val context: Context,
    private val player: PlayerViewModel,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val (source, id) = if (kind == 0) (p1 as MockPlaylist).let { it.source to it.id } else (p1 as PlaylistItem).let { it.source to it.id }
        scope.launch {
            val songs = hvm.fetchPlaylistSongs(source, id)
            if (!songs.isNullOrEmpty()) player.playQueue(songs)
        }
        return kotlin.Unit
    }
}
