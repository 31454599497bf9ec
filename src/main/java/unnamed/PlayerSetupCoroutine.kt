package unnamed

import androidx.media3.exoplayer.ExoPlayer
import com.zaldaro.app.core.media.MusicService
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * MusicService's audio focus watcher (its audio focus scope, on the main thread): with
 * simultaneous playback on, the player stops taking audio focus, so other apps' audio no longer
 * pauses it; off (the default) hands focus handling back to the player.
 */
class PlayerSetupCoroutine(
    private val service: MusicService,
    private val player: ExoPlayer,
    completion: Continuation<*>?,
    private val kind: Int,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        service.appSettingsStore.simultaneousPlaybackSetting.map { it ?: false }.distinctUntilChanged().collect { simultaneous ->
            player.setAudioAttributes(service.musicAudioAttributes, !simultaneous)
        }
    }
}
