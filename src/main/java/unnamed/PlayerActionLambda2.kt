/*
 * Handles a player action: while playing, it only toggles pause. Otherwise, caseId 0 or 1 plays a
 * DownloadRecord through playDownloadedSong with target as the callback, and any other caseId
 * starts target from the payload list as a guess-you-like queue.
 */
package unnamed

import kotlin.Unit
import com.zaldaro.app.core.data.remote.dto.SearchSong
import com.zaldaro.app.feature.downloads.playDownloadedSong
import com.zaldaro.app.feature.player.PlayerViewModel
import com.zaldaro.app.feature.player.QueueSource

class PlayerActionLambda2(
    private val isPlaying: Boolean,
    private val viewModel: com.zaldaro.app.feature.player.PlayerViewModel,
    private val payload: Any?,
    private val target: Any?,
    private val caseId: Int,
) : Function0<Unit> {
    override fun invoke() {
    when (caseId) {
        0, 1 -> {
            if (isPlaying) viewModel.togglePlayPause()
            else playDownloadedSong(viewModel, target as () -> Unit, payload as DownloadRecord)
        }
        else -> {
            if (isPlaying) viewModel.togglePlayPause()
            else {
                // The whole payload list becomes the queue, and target is converted separately as
                // the song to start.
                val queue: List<SearchSong> = (payload as List<GuessSongEntity>).map { it.toSearchSong() }
                val song = (target as GuessSongEntity).toSearchSong()
                val source = QueueSource("guess_you_like", "\u731c\u4f60\u559c\u6b22", null)
                viewModel.playSong(song, queue, queueSource = source)
            }
        }
    }
}
}
