package unnamed

import com.zaldaro.app.feature.player.PlayerViewModel

/** A seek the now-playing rail's progress bar reports (a position in ms), handed to the player. */
class SeekLambda(
    private val model: PlayerViewModel,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> model.seekTo((p1 as Number).toLong())
            else -> throw AssertionError(kind)
        }
        return kotlin.Unit
    }
}
