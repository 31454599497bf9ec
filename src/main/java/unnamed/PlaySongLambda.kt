package unnamed

import com.zaldaro.app.core.data.remote.dto.SearchSong
import com.zaldaro.app.feature.player.PlayerViewModel
import com.zaldaro.app.feature.player.QueueSource

/** A tablet artist row's tap (kind 3): the artist's songs become the queue, played from the row. */
class PlaySongLambda(
    @JvmField val queue: List<SearchSong>,
    @JvmField val model: PlayerViewModel,
    @JvmField val source: QueueSource,
    @JvmField val kind: Int,
) : dc2<Any?, Any?> {
    override fun invoke(index: Any?): Any? {
        if (queue.isNotEmpty()) model.playQueue(queue, (index as Number).toInt(), source)
        return kotlin.Unit
    }
}
