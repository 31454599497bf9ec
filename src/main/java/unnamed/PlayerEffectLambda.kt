package unnamed

import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

/**
 * The video cover surface's player effect (kind 5), run for each player: its first ready state
 * marks the cover ready and calls the latest onReady, playing calls onPlaying and an error calls
 * onError; the player pauses with the screen's lifecycle and is released when the effect leaves.
 */
class PlayerEffectLambda(
    @JvmField val player: ExoPlayer,
    @JvmField val lifecycleOwner: yn3,
    @JvmField val onReady: State<*>,
    @JvmField val ready: fk6,
    @JvmField val onPlaying: State<*>,
    @JvmField val onError: State<*>,
    @JvmField val kind: Int,
) : dc2<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        if (kind != 5) throw AssertionError(kind)
        val listener = object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                if (playbackState == Player.STATE_READY && ready.value != true) {
                    ready.value = true
                    (onReady.value as? Function0<*>)?.invoke()
                }
            }

            override fun onIsPlayingChanged(isPlaying: Boolean) {
                if (isPlaying) (onPlaying.value as? Function0<*>)?.invoke()
            }

            override fun onPlayerError(error: PlaybackException) {
                ready.value = false
                (onError.value as? Function0<*>)?.invoke()
            }
        }
        player.addListener(listener)
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_PAUSE -> player.pause()
                Lifecycle.Event.ON_RESUME -> player.play()
                else -> {}
            }
        }
        val lifecycle = lifecycleOwner.lifecycle
        lifecycle.addObserver(observer)
        return (scope as DisposableEffectScope).onDispose {
            lifecycle.removeObserver(observer)
            player.removeListener(listener)
            player.release()
        }
    }
}
