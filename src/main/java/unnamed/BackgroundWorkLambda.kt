package unnamed

import android.util.Log
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.SoftwareKeyboardController
import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Several unrelated coroutine bodies share this class, started as (scope, continuation) blocks;
 * kind picks the body. Kind 9 stores a finished track's loudness measurement under its key; kinds
 * 0 and 1 are the search page's keyboard effects: a scrolling result list (0) or a search that
 * starts loading (1) puts the keyboard away, the list's scrolling goes to the shell's reporter and
 * a new search shows the list from its top. The
 * screens' and view models' kinds wait in BackgroundWorkLambda.2 with their callers; the library
 * bodies R8 merged in stand in LibraryBackgroundWorkLambda; any other kind throws AssertionError.
 */
class BackgroundWorkLambda(
    @JvmField val receiver: Any?,
    @JvmField val callback: Any?,
    @JvmField val capture: Any?,
    c: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @JvmField var scope: Any? = null

    constructor(listState: Any?, keyboardController: Any?, focusManager: Any?, scrollReporter: Any?, c: Continuation<Any?>?, kind: Int) :
        this(keyboardController, focusManager, scrollReporter, c, kind) {
        scope = listState
    }

    constructor(keyboardController: Any?, focusManager: Any?, listState: Any?, searchState: Any?, c: Continuation<Any?>?) :
        this(keyboardController, focusManager, searchState, c, 1) {
        scope = listState
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { runKind() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun runKind(): Any? {
        when (kind) {
            0 -> {
                val listState = (scope as ListState).real
                snapshotFlow { listState.isScrollInProgress }.collect { scrolling ->
                    if (scrolling) {
                        (receiver as SoftwareKeyboardController?)?.hide()
                        (callback as androidx.compose.ui.focus.FocusManager).clearFocus(false)
                    }
                    (capture as kotlin.jvm.functions.Function1<Any?, Any?>?)?.invoke(scrolling)
                }
                return kotlin.Unit
            }
            1 -> {
                if (((capture as androidx.compose.runtime.State<*>).value as SearchUiState).status == SearchStatus.LOADING) {
                    (receiver as SoftwareKeyboardController?)?.hide()
                    (callback as androidx.compose.ui.focus.FocusManager).clearFocus(false)
                    (scope as ListState).real.scrollToItem(0, 0)
                }
                return kotlin.Unit
            }
            9 -> {
                val measurement = receiver as LoudnessValues
                val peak = measurement.peak
                val lufs = measurement.lufs
                val g = callback as String
                val analyzer = capture as VolumeGainController
                val outcome = runCatching {
                    val settingsStore = analyzer.mediaSource
                    val entry = LoudnessValues(lufs, peak)
                    settingsStore.saveLoudnessGain(g, entry)
                    kotlin.Unit
                }
                // A failed write is only logged; the info line below is logged either way.
                val error = outcome.exceptionOrNull()
                if (error != null) {
                    Log.w("VolumeGain", "写响度缓存失败: " + error.message)
                }
                Log.i("VolumeGain", "测量结算 lufs=$lufs / peak=${peak}dBFS，已缓存 ($g)")
                return kotlin.Unit
            }
            else -> throw AssertionError(kind)
        }
    }
}
