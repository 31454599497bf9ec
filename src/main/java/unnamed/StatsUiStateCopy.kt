package unnamed

/** The data-class copy of StatsUiState for Kotlin callers: each field as given, else as it is. */
fun StatsUiState.copy(
    overview: StatsOverview = this.overview,
    dayTrend: List<*> = this.dayTrend,
    heatmap: List<*> = this.heatmap,
    topSongs: List<*> = this.topSongs,
    topArtists: List<*> = this.topArtists,
    hourStats: List<*> = this.hourStats,
    statsEnabled: Boolean = this.statsEnabled,
    cloudSyncEnabled: Boolean = this.cloudSyncEnabled,
    isLoggedIn: Boolean = this.isLoggedIn,
    isVip: Boolean = this.isVip,
    syncing: Boolean = this.syncing,
    syncMessage: String? = this.syncMessage,
    lastSyncTime: Long = this.lastSyncTime,
    loading: Boolean = this.loading,
): StatsUiState = StatsUiState(
    overview, dayTrend, heatmap, topSongs, topArtists, hourStats, statsEnabled, cloudSyncEnabled,
    isLoggedIn, isVip, syncing, syncMessage, lastSyncTime, loading,
)
