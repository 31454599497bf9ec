package unnamed

import com.zaldaro.app.core.data.remote.dto.TopListItem

/** What the top-list screen shows: loading, the loaded lists, or an error message. */
sealed interface UiState

object LoadingUiState : UiState

data class TopListLoaded(@JvmField val lists: List<TopListItem>) : UiState

data class ErrorUiState(@JvmField val message: String) : UiState
