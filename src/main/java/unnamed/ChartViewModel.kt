/*
 * Keeps the statistics screen's state in one MutableStateFlow, exposed read-only as `state`, and
 * fills it from the chart repository, the app settings and the token manager. On creation it loads
 * the charts and starts two collectors that keep the settings flags and login flags current. A
 * resync pushes and then pulls plays through the sync client, stores the current time through the
 * settings, posts a result message and reloads the charts. Clearing local data also ends with a
 * reload, and every job runs in viewModelScope.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.util.TimeZone
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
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
     * Starts with a zeroed overview and empty lists, so the screen has something to draw before
     * the first load finishes.
     */
    val uiState = MutableStateFlow(
        StatsUiState(
            StatsOverview(0, 0L, 0, 0, 0L, 0, 0L, 0, 0L),
            emptyList<Any>(),
            emptyList<Any>(),
            emptyList<Any>(),
            emptyList<Any>(),
            emptyList<Any>(),
            true,
            true,
            false,
            false,
            false,
            null,
            0L,
            true,
        ),
    )

    val state: StateFlow<StatsUiState> = uiState.asStateFlow()

    /**
     * Runs the overview and each DAO query one after another, then publishes all the results in a
     * single update that also clears loading.
     */
    suspend fun loadCharts() {
        uiState.update { it.copy(loading = true) }
        val overview = chartRepository.loadOverview()

        // Last 30 days, bucketed by local day
        val dayTrendFrom = ChartRepository.nowMillis() - 29 * 86_400_000L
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

        // Writing every result in one copy means collectors never see new trend data next to an
        // old overview.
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
        // Nothing else asks for the charts: the screen only shows the state.
        viewModelScope.launch { loadCharts() }
        viewModelScope.launch {
            // The stats settings live in the app settings: unset means on, as the first state shows.
            combine(appSettings.statsEnabledSetting, appSettings.statsCloudSyncSetting, appSettings.lastSyncTimeSetting) { enabled, cloud, lastSync ->
                Triple(enabled != false, cloud != false, lastSync ?: 0L)
            }.collectLatest { (statsEnabled, cloudSync, lastSync) ->
                uiState.update {
                    it.copy(statsEnabled = statsEnabled, cloudSyncEnabled = cloudSync, lastSyncTime = lastSync)
                }
            }
        }
        viewModelScope.launch {
            tokenManager.tokenState.collectLatest { token ->
                val isLoggedIn = !token.isNullOrEmpty()
                // vipState is read only once for each token value, taking its first emission.
                val isVip = tokenManager.vipState.firstOrNull() == true
                uiState.update {
                    it.copy(isLoggedIn = isLoggedIn, isVip = isVip)
                }
            }
        }
    }

    fun setStatsEnabled(enabled: Boolean) {
        // Only the setting is written here; uiState follows through the settings collector in
        // init.
        viewModelScope.launch { appSettings.setStatsEnabled(enabled) }
    }

    /** Turning the cloud copy on sends and fetches the plays at once. */
    fun setCloudSyncEnabled(enabled: Boolean) {
        viewModelScope.launch {
            // The setting is stored before the resync starts, and it stays stored even if the
            // resync fails.
            appSettings.setStatsCloudSync(enabled)
            if (enabled) resync()
        }
    }

    fun resyncAll() {
        viewModelScope.launch { resync() }
    }

    /** Sends the plays not yet in the cloud, fetches the others' and shows the charts again. */
    private suspend fun resync() {
        // Skips the call while a sync is running, so repeated taps don't start overlapping push
        // and pull runs.
        if (uiState.value.syncing) return
        uiState.update { it.copy(syncing = true, syncMessage = null) }
        val message = try {
            // Push runs before pull; pushed is a success flag and pulled is a count that goes into
            // the message.
            val pushed = syncClient.pushStats()
            val pulled = syncClient.pullStats()
            val now = ChartRepository.nowMillis()
            appSettings.writeLongSetting(now)
            if (pushed) "同步完成，新增 $pulled 条记录" else "上传失败，已拉取 $pulled 条记录"
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            "同步失败：${e.message ?: "未知错误"}"
        }
        // syncing is cleared on both success and failure, and then the charts are reloaded to show
        // the pulled plays.
        uiState.update { it.copy(syncing = false, syncMessage = message) }
        loadCharts()
    }

    /** Deletes this device's play records and shows the empty charts. */
    fun clearLocal() {
        viewModelScope.launch {
            chartRepository.clearLocal()
            loadCharts()
        }
    }
}
