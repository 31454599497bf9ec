package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The settings page's entry effect (kind 1): once the page is shown, the view model measures the
 * caches again, so the storage row shows their current size.
 */
class ViewModelLoadEffect(
    @JvmField val settings: PlayerSettings,
    @JvmField val context: Context,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private fun run(): Any? {
        check(kind == 1) { "no load effect $kind" }
        settings.refreshCacheStats()
        return kotlin.Unit
    }
}
