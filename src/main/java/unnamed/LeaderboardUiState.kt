package unnamed

import com.zaldaro.app.core.data.remote.dto.LeaderboardResponse

/** The leaderboard's sort, sent as the request's sort parameter (the response's default sort). */
enum class LeaderboardCategory(val apiValue: String) {
    DURATION("duration"),
}

/** The leaderboard's period, sent as the request's days parameter; 0 is all time. */
enum class LeaderboardRange(val apiValue: Int) {
    ALL(0),
}

/** What the leaderboard screen shows: the selection, the load state and the last loaded board. */
data class LeaderboardUiState(
    val selectedSource: LeaderboardCategory,
    val selectedPeriod: LeaderboardRange,
    val isLoading: Boolean,
    val error: String?,
    val dataModel: LeaderboardResponse?,
    val isLoggedIn: Boolean,
)
