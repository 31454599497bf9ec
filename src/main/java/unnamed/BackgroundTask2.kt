package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameMillis
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine bodies behind an int, started as (scope, continuation) blocks. Kind 7 is the desktop
 * lyrics overlay's clock: while the song plays, the shown position moves on with each frame
 * between the player's reports, except while a drag holds it. Kinds 18 and 19 read a plug-in's log
 * for the plug-in page.
 */
class BackgroundTask2 : rc2<Any?, Any?, Any?> {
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
