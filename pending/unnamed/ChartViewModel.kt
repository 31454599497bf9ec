package unnamed

import androidx.lifecycle.viewModelScope
import java.util.TimeZone
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ChartViewModel(
    chartRepository: ChartRepository,
    syncClient: CloudSyncClient,
    appSettings: AppSettingsRepository,
    tokenManager: TokenManager,
) : BaseViewModel() {

    private val chartRepository = chartRepository
    private val syncClient = syncClient
    private val appSettings = appSettings
    private val tokenManager = tokenManager

    /**
     * Until the settings and token flows emit, stats count as enabled with local data, the user as
     * logged out, and loading as true.
     */
    val uiState = MutableStateFlow(
        StatsUiState(
            overview = StatsOverview(0, 0L, 0, 0, 0L, 0, 0L, 0, 0L),
            dayTrend = emptyList(),
            heatmap = emptyList(),
            topSongs = emptyList(),
            topArtists = emptyList(),
            hourStats = emptyList(),
            statsEnabled = true,
            hasLocalData = true,
            isLoggedIn = false,
            isVip = false,
            isSyncing = false,
            syncMessage = null,
            lastSyncTime = 0L,
            loading = true,
        ),
    )

    val state: StateFlow<StatsUiState> = uiState.asStateFlow()

    suspend fun loadCharts() {
        uiState.update { it.copy(loading = true) }
        val overview = chartRepository.loadOverview()

        // Last 30 days, bucketed by local day
        val dayTrendFrom = ChartRepository.nowMillis() - 29 * 86_400_000L
        // Each query uses the offset in effect now, so every day in the range is bucketed with
        // that one offset, even across a daylight-saving change.
        val dayTrend = chartRepository.statsDao.dailyStats(
            TimeZone.getDefault().getOffset(System.currentTimeMillis()).toLong(),
            dayTrendFrom,
        )
        // Last 90 days, bucketed by local day
        val heatmapFrom = ChartRepository.nowMillis() - 89 * 86_400_000L
        val heatmap = chartRepository.statsDao.dailyStats(
            TimeZone.getDefault().getOffset(System.currentTimeMillis()).toLong(),
            heatmapFrom,
        )
        val topSongs = chartRepository.statsDao.topSongs()
        val topArtists = chartRepository.statsDao.topArtists()
        val hourStats = chartRepository.statsDao.hourStats(
            TimeZone.getDefault().getOffset(System.currentTimeMillis()).toLong(),
        )

        // One update publishes all sections together with loading cleared, so observers never see
        // a partly refreshed state.
        uiState.update {
            it.copy(
                overview = overview,
                dayTrend = dayTrend,
                heatmap = heatmap,
                topSongs = topSongs,
                topArtists = topArtists,
                hourStats = hourStats,
                loading = false,
            )
        }
    }
    init {
        viewModelScope.launch {
            chartRepository.chartSettings.collectLatest { settings ->
                uiState.update {
                    it.copy(statsEnabled = settings.statsEnabled, hasLocalData = settings.hasStats)
                }
            }
        }
        viewModelScope.launch {
            // collectLatest drops an unfinished isVip lookup when a newer token arrives.
            tokenManager.accessToken.collectLatest { token ->
                val isLoggedIn = !token.isNullOrEmpty()
                // isVip is read once per token emission, so a change to authUser alone is not
                // reflected until the token changes.
                val isVip = appSettings.authUser.firstOrNull()?.isVip == true
                uiState.update {
                    it.copy(isLoggedIn = isLoggedIn, isVip = isVip)
                }
            }
        }
    }
}
