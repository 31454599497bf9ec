/*
 * ToplistSongPlayer is a one-argument function that plays a tapped toplist song. It converts the
 * whole list to SearchSongs in order, finds the tapped song by id, and asks PlayerViewModel to
 * play that entry with the full converted list as its queue, labelled with a toplist QueueSource.
 * Both mode branches run the same steps.
 */
package unnamed

import kotlin.Unit
import com.zaldaro.app.core.data.remote.dto.SearchSong
import com.zaldaro.app.feature.player.PlayerViewModel
import com.zaldaro.app.feature.player.QueueSource
import com.zaldaro.app.feature.tablet.TabletHomeScreenKt

/**
 * songs is the full list that becomes the queue; mode picks a branch, but every value leads to the
 * same code.
 */
class ToplistSongPlayer(
    val songs: List<TopSong>,
    val viewModel: PlayerViewModel,
    val mode: Int,
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        // The cast throws ClassCastException for any argument that is not a TopSong.
        val song = p1 as TopSong
        when (mode) {
            0 -> {
                if (songs.isNotEmpty()) {
                    val queue = ArrayList<SearchSong>(songs.size)
                    val iterator = songs.iterator()
                    // Conversion keeps the order, so queue positions match positions in songs.
                    while (iterator.hasNext()) queue.add(TabletHomeScreenKt.toSearchSong(iterator.next()))
                    var index = -1
                    var position = 0
                    for (item in queue) {
                        // The first entry whose sourceId equals the tapped id wins; for ids [a, b,
                        // c] and a tap on b, index is 1.
                        if (item.sourceId == song.id) {
                            index = position
                            break
                        }
                        position = position + 1
                    }
                    // If no id matches, index stays -1 and nothing is played.
                    if (index >= 0) {
                        val selected = queue.get(index)
                        val src = QueueSource("toplist", "排行榜", "toplist")
                        viewModel.playSong(selected, queue, queueSource = src)
                    }
                }
            }
            else -> {
                if (songs.isNotEmpty()) {
                    val queue = ArrayList<SearchSong>(songs.size)
                    val iterator = songs.iterator()
                    while (iterator.hasNext()) queue.add(TabletHomeScreenKt.toSearchSong(iterator.next()))
                    var index = -1
                    var position = 0
                    for (item in queue) {
                        if (item.sourceId == song.id) {
                            index = position
                            break
                        }
                        position = position + 1
                    }
                    if (index >= 0) {
                        val selected = queue.get(index)
                        val src = QueueSource("toplist", "排行榜", "toplist")
                        viewModel.playSong(selected, queue, queueSource = src)
                    }
                }
            }
        }
        // The function always returns Unit, since callers use it only for its effect.
        return kotlin.Unit
    }
}
