/*
 * Plays a chosen search result through PlayerViewModel, queueing only that song when toggleState
 * is true and otherwise the whole list, tagged with the given queue source.
 */
package unnamed

import kotlin.Unit
import com.zaldaro.app.core.data.remote.dto.SearchSong
import com.zaldaro.app.feature.player.PlayerViewModel
import com.zaldaro.app.feature.player.QueueSource

class PlaySongAction2(
    private val viewModel: PlayerViewModel,
    private val source: QueueSource,
    private val toggleState: BooleanState,
    private val kind: Int
) : (SearchSong, List<SearchSong>) -> Unit {
    override fun invoke(song: SearchSong, list: List<SearchSong>) {
        val queue = when {
            // The value is cast to Boolean, so it must hold a Boolean or the call throws.
            toggleState.value as Boolean -> listOf(song)
            else -> list
        }
        viewModel.playSong(song, queue, queueSource = source)
    }
}
