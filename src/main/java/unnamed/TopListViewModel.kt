package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The top lists: loaded from the app server when the screen opens and again on each refresh. */
class TopListViewModel(val api: MusicApi) : BaseViewModel() {

    val state = MutableStateFlow<UiState>(LoadingUiState)

    val loading = MutableStateFlow(false)

    @JvmField
    val uiState: StateFlow<UiState> = state.asStateFlow()

    @JvmField
    val isRefreshing: StateFlow<Boolean> = loading.asStateFlow()

    private val loader = TopListLoader(this)

    init {
        refresh()
    }

    // The last lists stay on screen while a refresh runs; a failure replaces them with the error.
    fun refresh() {
        viewModelScope.launch { loader.load() }
    }
}

/**
 * The top-list screen's actions on its view model (kind 0: the top bar's refresh, 1: the error's
 * retry), as the Function0 the screen casts them to.
 */
class TopListCallback(private val viewModel: TopListViewModel, private val kind: Int) : Function0<kotlin.Unit> {
    override fun invoke() {
        viewModel.refresh()
    }
}
