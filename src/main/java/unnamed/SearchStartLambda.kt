package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The search page's start (kind 0): the hot searches are fetched when the page has none and none are loading. */
class SearchStartLambda(
    @JvmField val viewModel: SearchViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    private fun run(): Any? {
        val state = viewModel.state.value
        if (state.hotKeywords.isEmpty() && !state.hotLoading) {
            viewModel.refreshHotSearch()
        }
        return kotlin.Unit
    }
}
