package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The status-bar glass's effect (StatusBarGlassKt.rememberStatusBarBlurDriver): while the page
 * shows, its scroll progress is copied into the driver the overlay reads. The kind is the caller's.
 */
class BlurDriverEffect(
    @JvmField val progress: ProgressState,
    @JvmField val blurDriver: BlurDriver,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run(): Any? {
        snapshotFlow { ((progress as androidx.compose.runtime.State<*>).value as Number).toFloat() }.collect { blurDriver.progress.value = it }
        return Unit
    }
}
