package unnamed

import androidx.lifecycle.viewModelScope
import com.zaldaro.app.core.data.remote.dto.SearchSong
import com.zaldaro.app.core.lx.LxMaps
import com.zaldaro.app.core.lx.LxPluginManager
import com.zaldaro.app.core.lx.LxPluginPriority
import com.zaldaro.app.core.lx.LxPluginTier
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class DownloadViewModel(
    private val appDataSources: AppDataSources,
    private val settingsRepository: AppSettingsRepository,
    tokenManager: TokenManager,
    private val pluginManager: LxPluginManager
) : BaseViewModel() {

    /**
     * The extra buffer holds up to 4 pending events, so emitters need not suspend while collectors
     * are slow.
     */
    private val _sharedEvents = MutableSharedFlow<String>(extraBufferCapacity = 4)

    /**
     * combine emits only after all four sources have emitted once. Until then, the initial state
     * with empty sources and zero counts is shown. Eagerly starts collecting when the view model
     * is created.
     */
    val availabilityState = combine(
        appDataSources.enabledSources, appDataSources.selectedLevel, appDataSources.selectedSource, appDataSources.counts
    ) { enabledSources, selectedLevel, selectedSource, counts ->
        AvailabilityState(enabledSources, selectedLevel, selectedSource, counts, false)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, AvailabilityState(emptyList(), 0, 0, DownloadCounts(0, 0, 0, 0), false))

    val levelState = appDataSources.selectedLevel
        .stateIn(viewModelScope, SharingStarted.Eagerly, 0)

    val sourceState = appDataSources.selectedSource
        .stateIn(viewModelScope, SharingStarted.Eagerly, 0)

    // Events from the data sources merged with the ones emitted by this view model
    val uiState = listOf(appDataSources.events, _sharedEvents.asSharedFlow()).merge()

    /**
     * Returns a message that blocks the download, or null when it may proceed. Blank and "local"
     * sources never need a plugin.
     */
    private suspend fun resolveDownloadBlock(song: SearchSong, levelKey: String): String? {
        if (song.source.isBlank() || song.source == "local") {
            return null
        }
        val plugins = pluginManager.plugins.value
        // True when no third-party source plugin is enabled and free of errors.
        val requiresPlugin = plugins.none {
            it.tierEnum == LxPluginTier.THIRD_PARTY && it.enabled && it.status != "error" && it.isSourcePlugin
        }
        val requiredSource = LxMaps.songSourceToLx[song.source]
        val priority = LxPluginPriority.fromStorage(settingsRepository.lxPluginPriority.first())
        // Plugin-only mode comes from the stored priority or from a level listed in
        // pluginOnlyLevels. In that mode, only a runner for the mapped source allows the download,
        // and an unmapped source always gets a message.
        val isPluginOnly = priority == LxPluginPriority.PLUGIN_ONLY || levelKey in LxMaps.pluginOnlyLevels
        if (isPluginOnly) {
            return when {
                requiredSource != null && pluginManager.hasRunnersForSource(requiredSource) -> null
                requiresPlugin -> "在线下载需要先导入第三方音源插件"
                else -> "当前音源未导入对应音源插件，无法下载"
            }
        }
        // Outside plugin-only mode, any usable third-party plugin is enough, whatever the song's
        // source.
        if (requiresPlugin) {
            return "在线下载需要先导入第三方音源插件"
        }
        return null
    }

    fun enqueueDownloads(songs: List<SearchSong>) {
        if (songs.isEmpty()) return
        viewModelScope.launch {}
    }

    fun startDownload(song: SearchSong) {
        viewModelScope.launch {}
    }

    fun launchDownload(songId: String, level: String) {
        viewModelScope.launch {}
    }
}
