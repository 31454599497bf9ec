/*
 * Forwards a track tap to the player view model as one of two calls; the action keeps no playback
 * state itself.
 */
package unnamed

import kotlin.Unit
import com.zaldaro.app.core.data.remote.dto.SearchSong
import com.zaldaro.app.feature.player.PlayerViewModel
import com.zaldaro.app.feature.player.QueueSource

/**
 * 曲目点击：[togglePlayback] 为真时切换播放/暂停，
 * 否则把 [songs] 作为队列，从 [index] 处的曲目开始播放。
 */
internal class PlayerClickAction(
    private val togglePlayback: Boolean,
    private val viewModel: PlayerViewModel,
    private val songs: List<SearchSong>,
    private val index: Int,
    private val source: QueueSource,
) : Action<Unit> {
    override fun invoke() {
        if (togglePlayback) {
            viewModel.togglePlayPause()
        } else {
            // An out-of-range index, such as 3 in a three-song list, does nothing instead of
            // throwing.
            songs.getOrNull(index)?.let { viewModel.playSong(it, songs, queueSource = source) }
        }
    }
}
