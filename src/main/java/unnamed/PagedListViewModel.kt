package unnamed

import kotlinx.coroutines.flow.StateFlow

/** A view model whose list loads page by page for a query and a filter (PlaylistEventCollector kind 1). */
abstract class PagedListViewModel : BaseViewModel() {
    abstract val isLoading: StateFlow<Boolean>
    abstract val isLoadingMore: StateFlow<Boolean>
    abstract val hasMore: StateFlow<Boolean>

    /** The last page loaded. */
    abstract val page: Int

    abstract suspend fun loadPage(page: Int, query: String, filter: String)
}
