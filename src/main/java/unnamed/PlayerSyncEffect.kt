package unnamed

import com.zaldaro.app.feature.player.PlayerViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Kind 1: the player follows the recognizer. While it records, playing music is paused (and
 * [synced] remembers that it was); once it stops recording, the music this paused plays on.
 */
class PlayerSyncEffect(
    @JvmField val model: PlayerViewModel,
    @JvmField val state: androidx.compose.runtime.State<*>,
    @JvmField val synced: androidx.compose.runtime.MutableState<Boolean>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private fun run(): Any? {
        val recording = (state.value as RecognitionState).status == RecognitionStatus.RECORDING
        if (recording && model.nowPlaying.value.isPlaying) {
            model.togglePlayPause()
            synced.value = true
        } else if (!recording && synced.value) {
            synced.value = false
            if (!model.nowPlaying.value.isPlaying) model.togglePlayPause()
        }
        return kotlin.Unit
    }
}
