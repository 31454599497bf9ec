/*
 * Fades the volume of a Player or MediaController in linear steps around track changes, play and
 * pause. A shared volume level is kept in step with settings flows by a collector started at
 * construction, and each fade returns to that level. A mutex and the fading flag let one fade run
 * at a time. Calls that cannot get the mutex skip the fade and run their action directly, except
 * fadeInAndPlay, which returns without playing. Each fade puts the shared volume back on
 * cancellation or error.
 */
package unnamed

import android.util.Log

import kotlinx.coroutines.flow.MutableStateFlow
import androidx.media3.common.Player
import androidx.media3.session.MediaController

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

import java.util.concurrent.CancellationException
import kotlin.Pair

/**
 * Centralized volume fading for audio playback transitions.
 */
class PlaybackFader(private val dispatchers: AppSettingsRepository) {

    /**
     * SupervisorJob keeps a failing child from cancelling the scope, and Main.immediate runs the
     * settings collector on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val mutex = Mutex()

    /**
     * Written by the collector and read inside the suspend functions, so it is volatile for
     * visibility across threads.
     */
    @Volatile
    var volume: Float = 1f
        private set

    /**
     * True only from just after the mutex is taken until the finally block that releases it.
     */
    var fading: Boolean = false
        private set

    private val volumeState = MutableStateFlow(1f)
    val volumeFlow = StateFlowHolder(volumeState)

    init {
        scope.launch {
            // combine emits when either i or j changes. The level is o.value only for
            // fadeEnabled=true and smartFade=false, otherwise 1f. o is read once per emission, so
            // a change to o alone does not update the level.
            dispatchers.i
                .combine(dispatchers.j) { fadeEnabled, smartFade ->
                    Pair(fadeEnabled, smartFade)
                }
                .collect { (fadeEnabled, smartFade) ->
                    val newVol = if (fadeEnabled && !smartFade) dispatchers.o.value else 1f
                    volume = newVol
                    volumeState.value = newVol
                }
        }
    }

    /**
     * Crossfade between tracks: fades out, runs the block, and fades back in
     * when the block reports a change.
     */
    suspend fun crossfadeTrack(
        player: Player?,
        block: suspend () -> Boolean
    ) {
        if (player == null) {
            block()
            return
        }
        val fadeEnabled = dispatchers.i.first()
        val smartFade = dispatchers.j.first()

        // With fading off or smart fade on, the player is first reset to the shared level so a
        // muted state from an earlier fade does not carry over.
        if (!fadeEnabled || smartFade) {
            player.volume = volume
            block()
            return
        }

        // tryLock does not suspend, so a busy fade means the block runs unfaded instead of
        // waiting.
        if (fading || !mutex.tryLock()) {
            block()
            return
        }
        try {
            fading = true
            try {
                // A paused player skips the fade-out and goes straight to silence.
                if (player.isPlaying) {
                    rampVolume(player, volume, 0f, 300)
                }
                player.volume = 0f
                val changed = block()
                // Read after block because the collector may have changed the level meanwhile. It
                // is read again after the ramp for the same reason.
                val target = volume
                if (!changed) {
                    player.volume = target
                } else {
                    rampVolume(player, 0f, target, 500)
                    player.volume = volume
                }
            } catch (e: CancellationException) {
                player.volume = volume
                throw e
            } catch (e: Exception) {
                Log.w("PlaybackFade", "crossfadeTrack: ${e.message}")
                player.volume = volume
            }
        } finally {
            fading = false
            mutex.unlock()
        }
    }

    /**
     * Fade in and play.
     */
    suspend fun fadeInAndPlay(controller: MediaController?) {
        if (controller == null) return
        val fadeEnabled = dispatchers.i.first()
        if (!fadeEnabled) {
            controller.volume = volume
            controller.play()
            return
        }
        // Unlike the other methods, a busy mutex here means playback is not started.
        if (!mutex.tryLock()) return
        if (fading) {
            mutex.unlock()
            return
        }
        try {
            fading = true
            try {
                controller.volume = 0f
                controller.play()
                rampVolume(controller, 0f, volume, 500)
                controller.volume = volume
            } catch (e: CancellationException) {
                controller.volume = volume
                throw e
            } catch (e: Exception) {
                Log.w("PlaybackFade", "fadeInAndPlay: ${e.message}")
                // play is retried because the error may have come before it ran. A second failure
                // is ignored.
                try {
                    controller.play()
                } catch (_: Exception) {
                }
                controller.volume = volume
            }
        } finally {
            fading = false
            mutex.unlock()
        }
    }

    /**
     * Fade out and pause.
     */
    suspend fun fadeOutAndPause(controller: MediaController?) {
        if (controller == null) return
        val fadeEnabled = dispatchers.i.first()
        if (!fadeEnabled) {
            controller.pause()
            return
        }
        // If another fade holds the mutex, pause at once without fading.
        if (!mutex.tryLock()) {
            controller.pause()
            return
        }
        if (fading) {
            mutex.unlock()
            controller.pause()
            return
        }
        try {
            fading = true
            try {
                rampVolume(controller, volume, 0f, 400)
                controller.volume = 0f
                controller.pause()
                // Give the pause time to take effect before restoring the volume
                delay(200)
                controller.volume = volume
            } catch (e: CancellationException) {
                controller.volume = volume
                throw e
            } catch (e: Exception) {
                Log.w("PlaybackFade", "fadeOutAndPause: ${e.message}")
                try {
                    controller.pause()
                } catch (_: Exception) {
                }
                controller.volume = volume
            }
        } finally {
            fading = false
            mutex.unlock()
        }
    }

    private suspend fun rampVolume(
        player: Player,
        from: Float,
        to: Float,
        durationMs: Long
    ) {
        // For example, 400 ms gives 20 steps of 20 ms. From 1 to 0, step 1 sets 0.95 and step 20
        // sets exactly 0. Durations under 40 ms give a single step that jumps straight to the
        // target.
        val steps = (durationMs / 20).toInt().coerceAtLeast(1)
        for (step in 1..steps) {
            val vol = from + (to - from) * (step.toFloat() / steps)
            player.volume = vol
            delay(20)
        }
    }
}
