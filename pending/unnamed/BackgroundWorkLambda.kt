package unnamed

import android.util.Log
import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Several unrelated coroutine bodies share this class, started as (scope, continuation) blocks;
 * kind picks the body. Kind 9 stores a finished track's loudness measurement under its key. The
 * screens' and view models' kinds wait in BackgroundWorkLambda.2 with their callers; the library
 * bodies R8 merged in stand in LibraryBackgroundWorkLambda; any other kind throws AssertionError.
 */
class BackgroundWorkLambda(
    @JvmField val receiver: Any?,
    @JvmField val callback: Serializable,
    @JvmField val capture: Any?,
    c: Continuation<Any?>?,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { runKind() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun runKind(): Any? {
        when (kind) {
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
