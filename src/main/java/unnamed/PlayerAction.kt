package unnamed

import com.zaldaro.app.feature.player.PlayerViewModel

/** A player command over the view model, by kind. 10: the home charts' playing row toggles play and pause. */
class PlayerAction(private val model: PlayerViewModel, private val kind: Int) : bc2<Any?> {
    override fun invoke(): Any? {
        if (kind != 10) throw IllegalStateException("PlayerAction $kind")
        model.togglePlayPause()
        return kotlin.Unit
    }
}
