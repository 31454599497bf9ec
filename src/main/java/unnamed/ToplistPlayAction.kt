/*
 * Starts playback from a toplist tap: picks a song list by the flag, converts every item, finds
 * the tapped song by id and hands the whole converted list to the player as its queue.
 */
package unnamed

import kotlin.Unit
import androidx.compose.runtime.State
import com.zaldaro.app.feature.home.toNeteaseSearchSong
import com.zaldaro.app.feature.player.PlayerViewModel
import com.zaldaro.app.feature.player.QueueSource

class ToplistPlayAction(
    private val playerModel: PlayerViewModel,
    private val listState: State<List<SongItem>>,
    private val fallbackListState: State<List<SongItem>>,
    private val caseIndex: Int,
) : Function2<SongItem, Boolean, Unit>, nc2<Unit> {
    override fun invoke(item: SongItem, isSelected: Boolean) {
        // A true flag reads listState and false reads fallbackListState; an empty pick returns
        // without playing.
        val currentList = (if (isSelected) listState.value else fallbackListState.value)
        if (currentList.isEmpty()) return
        val neteaseSongs = currentList.map { it.toNeteaseSearchSong() }
        val startIndex = neteaseSongs.indexOfFirst { it.sourceId == item.id }
        // An id not in the list (index -1) plays nothing; with duplicate ids, playback starts at
        // the first match.
        if (startIndex >= 0) {
            playerModel.playSong(
                song = neteaseSongs[startIndex],
                queue = neteaseSongs,
                queueSource = QueueSource(type = "toplist", label = "排行榜", route = "toplist"),
            )
        }
    }
}
