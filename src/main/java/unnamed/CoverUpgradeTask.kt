package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.zaldaro.app.ui.preloadCovers
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The playlist hero's cover upgrade: a first cover shows at once; a new one is loaded first, then
 * fades in over the shown one and takes its place.
 */
class CoverUpgradeTask(
    @JvmField val primaryUrl: String,
    @JvmField val alpha: Animatable2,
    @JvmField val context: Context,
    @JvmField val currentUrl: MutableState<Any?>,
    @JvmField val pendingUrl: MutableState<Any?>,
    completion: Continuation<*>?,
) : Block2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run(): Any? {
        val shown = currentUrl.value as String?
        if (shown == primaryUrl) return kotlin.Unit
        if (shown.isNullOrBlank()) {
            currentUrl.value = primaryUrl
            return kotlin.Unit
        }
        preloadCovers(context, listOf(primaryUrl))
        alpha.snapTo(0f)
        pendingUrl.value = primaryUrl
        alpha.animateTo(1f)
        currentUrl.value = primaryUrl
        pendingUrl.value = null
        alpha.snapTo(0f)
        return kotlin.Unit
    }
}
