package unnamed

import androidx.compose.runtime.State
import com.zaldaro.app.feature.home.toNeteaseSearchSong
import com.zaldaro.app.feature.player.PlayerViewModel
import com.zaldaro.app.feature.player.QueueSource

/** Plays a whole home chart from its first song: the new-songs chart for true, else the hot chart. */
internal fun playChart(model: PlayerViewModel, newSongs: Any?, hotSongs: Any?, isNew: Any?) {
    @Suppress("UNCHECKED_CAST")
    val chart = ((if (isNew as Boolean) newSongs else hotSongs) as State<*>).value as List<SongItem>
    model.playQueue(chart.map { it.toNeteaseSearchSong() }, 0, QueueSource("toplist", "排行榜", "toplist"))
}

/** A home chart card's play-all (kind 1): the chosen chart becomes the queue from its first song. */
class TopChartsItemAction(
    private val model: PlayerViewModel,
    private val newSongs: Any?,
    private val hotSongs: Any?,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(isNew: Any?): Any? {
        if (kind != 1) throw IllegalStateException("TopChartsItemAction $kind")
        playChart(model, newSongs, hotSongs, isNew)
        return kotlin.Unit
    }
}
