package unnamed

import com.zaldaro.app.feature.player.PlayerViewModel

/** The tablet home's chart play-all (kind 0 the hot tracks, 2 the charts row): the chosen chart becomes the queue from its first song. */
class ToplistItemAction(
    private val model: PlayerViewModel,
    private val newSongs: Any?,
    private val hotSongs: Any?,
    private val kind: Int,
) : dc2<Any?, Any?> {
    override fun invoke(isNew: Any?): Any? {
        if (kind != 0 && kind != 2) throw IllegalStateException("ToplistItemAction $kind")
        playChart(model, newSongs, hotSongs, isNew)
        return kotlin.Unit
    }
}
