/*
 * Keeps leaderboard screen state in a private MutableStateFlow and exposes it as a read-only
 * uiState. During init, two LeaderboardInputSource instances, built with 0 and 1, go to z43.l0.
 * loadLeaderboard reads the current selection and login flag, clears the data when logged out, and
 * otherwise fetches 50 entries and writes either the data or an error message back into the state.
 */
package unnamed

import com.zaldaro.app.core.data.remote.dto.LeaderboardResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * 排行榜ViewModel
 */
class LeaderboardViewModel(
    val repository: MusicApi,
    val sessionStore: TokenManager
) : BaseViewModel() {

    /**
     * Starts in the loading state and logged out, so a load that runs before login is reflected
     * clears the spinner with no data.
     */
    val _uiState = MutableStateFlow(
        LeaderboardUiState(
            selectedSource = LeaderboardCategory.DURATION,
            selectedPeriod = LeaderboardRange.ALL,
            isLoading = true,
            error = null,
            dataModel = null,
            isLoggedIn = false
        )
    )
    val uiState: StateFlow<LeaderboardUiState> = _uiState.asStateFlow()

    init {
        z43.l0(md4.N(this), null, null, LeaderboardInputSource(this, null, 0), 3)
        z43.l0(md4.N(this), null, null, LeaderboardInputSource(this, null, 1), 3)
    }

    /**
     * 加载排行榜
     */
    suspend fun loadLeaderboard() {
        // One snapshot supplies both the login check and the request parameters, so a selection
        // change during the request does not alter this fetch.
        val state = _uiState.value
        if (!state.isLoggedIn) {
            _uiState.update {
                it.copy(isLoading = false, error = null, dataModel = null)
            }
            return
        }

        // The previous dataModel stays in place while loading, and only the error is cleared.
        _uiState.update {
            it.copy(isLoading = true, error = null)
        }

        try {
            val response = repository.getLeaderboard(
                state.selectedSource.apiValue,
                state.selectedPeriod.apiValue,
                50
            )

            // Success requires code 0 and non-null data; code 0 with null data is handled as a
            // failure.
            if (response.code == 0 && response.data != null) {
                _uiState.update {
                    it.copy(
                        isLoading = false,
                        dataModel = response.data as LeaderboardResponse
                    )
                }
            } else {
                val message = response.message
                _uiState.update {
                    it.copy(
                        isLoading = false,
                        error = if (message.isBlank()) "加载失败" else message
                    )
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the coroutine is not shown as a load error.
            throw e
        } catch (e: Exception) {
            _uiState.update {
                it.copy(
                    isLoading = false,
                    error = e.message ?: "加载失败"
                )
            }
        }
    }
}
