package unnamed

import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine bodies behind an int, started as (scope, continuation) blocks. Kind 7 is the desktop
 * lyrics overlay's clock: while the song plays, the shown position moves on with each frame
 * between the player's reports, except while a drag holds it. Kind 15 runs an infinite transition's
 * frames. Kinds 18 and 19 read a plug-in's log for the plug-in page.
 */
class BackgroundTask2 : rc2<Any?, Any?, Any?>, Function2<Any?, Any?, Any?> {
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val kind: Int

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) {
        this.first = first
        this.second = second
        this.third = third
        this.kind = kind
    }

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run(): Any? {
        when (kind) {
            7 -> {
                val info = (first as State<*>).value as SongInfo
                if (info.isPlaying != true) return kotlin.Unit
                val position = second as pb4
                val dragging = third as State<*>
                var last = withFrameMillis { it }
                while (true) {
                    val now = withFrameMillis { it }
                    if (dragging.value != true) position.longValue += now - last
                    last = now
                }
            }
            // An infinite transition's frames (VisibilityGate): each frame moves its unfinished
            // animations on to the play time (the tooling override's time, if one is set) from a start
            // taken again when the motion scale changes; at scale 0 they end at once.
            15 -> {
                val override = first as State<*>
                val gate = second as VisibilityGate
                val context = coroutineContext
                var durationScale = 1f
                while (true) {
                    withInfiniteAnimationFrameNanos { frameTimeNanos ->
                        val now = (override.value as State<*>?)?.value as Long? ?: frameTimeNanos
                        val scale = context[MotionDurationScale]?.scaleFactor ?: 1f
                        if (gate.startTime == Long.MIN_VALUE || durationScale != scale) {
                            gate.startTime = frameTimeNanos
                            for (i in 0 until gate.handlers.size()) gate.handlers.get(i).reset()
                            durationScale = scale
                        }
                        if (durationScale == 0f) {
                            for (i in 0 until gate.handlers.size()) gate.handlers.get(i).skipToEnd()
                        } else {
                            val playTime = ((now - gate.startTime) / durationScale).toLong()
                            var allFinished = true
                            for (i in 0 until gate.handlers.size()) {
                                val handler = gate.handlers.get(i)
                                if (!handler.isFinished) handler.onPlayTimeChanged(playTime)
                                if (!handler.isFinished) allFinished = false
                            }
                            (gate.isVisible as MutableState<Any?>).value = !allFinished
                        }
                    }
                }
            }
            // The plug-in page's log dialog: 18 refreshes the chosen plug-in's log (by its id), 19
            // opens it for a plug-in; either way the log's text goes into the dialog's state.
            18 -> {
                val viewModel = first as LxTestViewModel
                (third as androidx.compose.runtime.MutableState<Any?>).value = viewModel.pluginManager.readPluginLog(second as String)
            }
            19 -> {
                val viewModel = first as LxTestViewModel
                val plugin = second as com.zaldaro.app.core.lx.LxPlugin
                (third as androidx.compose.runtime.MutableState<Any?>).value = viewModel.pluginManager.readPluginLog(plugin.id)
            }
            else -> throw AssertionError(kind)
        }
        return kotlin.Unit
    }
}
