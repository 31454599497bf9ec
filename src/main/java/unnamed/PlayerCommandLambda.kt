package unnamed

import com.zaldaro.app.feature.player.PlayerViewModel

/** A player command over the view model, by kind. 9 and 11: the tablet home charts' playing row toggles play and pause. */
class PlayerCommandLambda(private val model: PlayerViewModel, private val kind: Int) : bc2<Any?> {
    override fun invoke(): Any? {
        if (kind != 9 && kind != 11) throw IllegalStateException("PlayerCommandLambda $kind")
        model.togglePlayPause()
        return kotlin.Unit
    }
}
