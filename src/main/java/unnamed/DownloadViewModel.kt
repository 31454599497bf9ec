package unnamed

import androidx.lifecycle.viewModelScope
import com.zaldaro.app.core.data.remote.dto.SearchSong
import com.zaldaro.app.core.lx.LxMaps
import com.zaldaro.app.core.lx.LxPluginManager
import com.zaldaro.app.core.lx.LxPluginPriority
import com.zaldaro.app.core.lx.LxPluginTier
import com.zaldaro.app.feature.player.PlayQuality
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

    // Events from the data sources merged with the ones emitted by this view model
    val uiState = listOf(appDataSources.events, _sharedEvents.asSharedFlow()).merge()

    /** The download messages under their other name (the screens show them as toasts). */
    val downloadEvents get() = uiState

    val downloadRepository: DownloadRepository get() = appDataSources.downloadRepository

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
        viewModelScope.launch {
            // Resolved once, so every song is checked and sized against the same quality.
            val episRes = settingsRepository.resolveDownloadQuality() ?: PlayQuality.defaultQuality().level
            val dta = ArrayList<SearchSong>()
            val block = ArrayList<SearchSong>()
            for (song in songs) {
                // A null block means the song can be downloaded; anything else skips it.
                if (resolveDownloadBlock(song, episRes) == null) {
                    dta.add(song)
                } else {
                    block.add(song)
                }
            }
            // When nothing is downloadable, the message depends on whether any enabled, non-error
            // third-party source plugin exists.
            if (dta.isEmpty()) {
                val srcPlugin = pluginManager.plugins.value.any {
                    it.tierEnum == LxPluginTier.THIRD_PARTY && it.enabled && it.status != "error" && it.isSourcePlugin
                }
                _sharedEvents.emit(
                    if (!srcPlugin) "在线下载需要先导入第三方音源插件"
                    else "所选歌曲均未导入对应音源插件，无法下载"
                )
                return@launch
            }
            if (block.isNotEmpty()) {
                _sharedEvents.emit("部分歌曲未导入对应音源插件，已跳过，其余继续下载")
            }
            // Example: two songs estimated at 100 MB each need at least 700 MB free.
            var est = 0L
            for (song in dta) est += DownloadSpace.estimateBytes(song.durationMs, episRes)
            // Keep 500 MB free beyond the estimated download size
            if (DownloadSpace.availableBytes() < 500L * 1024 * 1024 + est) {
                // Read again for the message, so it can differ slightly from the checked value.
                val free = DownloadSpace.availableBytes()
                _sharedEvents.emit("批量下载需要约 " + NodeUtils.formatSize(est) + "，当前可用 " + NodeUtils.formatSize(free) + "，存储空间不足")
                return@launch
            }
            // Runs on the repository's IO scope, so this returns before downloads finish.
            downloadRepository.download(dta, episRes)
        }
    }

    fun startDownload(song: SearchSong) {
        viewModelScope.launch {
            val quality = settingsRepository.resolveDownloadQuality() ?: PlayQuality.defaultQuality().level
            val blocked = resolveDownloadBlock(song, quality)
            if (blocked != null) {
                _sharedEvents.emit(blocked)
                return@launch
            }
            downloadRepository.download(listOf(song), quality)
        }
    }

    /** A paused row of the downloads list starts again. */
    fun startDownload(item: SongLink) = downloadRepository.resume(item.toSearchSong())

    /** A failed row of the downloads list is tried again. */
    fun retryDownload(item: SongLink) = downloadRepository.resume(item.toSearchSong())

    /** A running row of the downloads list stops; it stays, paused. */
    fun cancelDownload(item: SongLink) = downloadRepository.pause(item.toSearchSong())

    /** A row of the downloads list goes, with its unfinished file. */
    fun removeDownload(item: SongLink) {
        viewModelScope.launch { downloadRepository.deleteTask(item) }
    }
}
