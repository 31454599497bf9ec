package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The search page's opening query (kind 11): a query the page was opened with is searched, on
 * the page its tab names (SearchTab's name, any case, as the page's routes write it) where it
 * names one.
 */
class SearchQueryLambda(
    @JvmField val query: String,
    @JvmField val viewModel: SearchViewModel,
    @JvmField val tab: String,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    private fun run(): Any? {
        if (query.isNotBlank()) {
            SearchTab.values().firstOrNull { it.name.equals(tab, ignoreCase = true) }?.let { viewModel.selectTab(it, false) }
            viewModel.onQueryChange(query)
            viewModel.submitSearch()
        }
        return kotlin.Unit
    }
}
