package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The WebDAV browse page's first effect (kind 22): the folder shown is listed (the context is the caller's). */
class ContextEffect(
    @JvmField val viewModel: WebDavBrowseViewModel,
    @JvmField val context: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Lambda2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private fun run(): Any? {
        viewModel.refresh()
        return kotlin.Unit
    }
}
