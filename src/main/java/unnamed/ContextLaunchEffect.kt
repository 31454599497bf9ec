package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The playlist page's start effect (kind 19): while the page shows, the view model's cover events
 * come up as toasts (ToastCollector 4).
 */
class ContextLaunchEffect(
    @JvmField val viewModel: PlaylistDetailViewModel,
    @JvmField val context: Context,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Block2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run(): Any? {
        viewModel.events.collect(ToastCollector(context, 4))
        return kotlin.Unit
    }
}
