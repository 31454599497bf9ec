package unnamed

import android.util.Log
import com.zaldaro.app.core.data.remote.dto.SearchSong
import com.zaldaro.app.core.lx.LxMaps
import com.zaldaro.app.core.lx.LxMusicInfoBuilder
import com.zaldaro.app.core.lx.LxPluginManager
import com.zaldaro.app.core.lx.LxPluginPriority
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull

/** A play URL and the channel, plug-in and (for a cross-platform switch) the song it came from. */
data class ResolveResult(
    val url: String,
    val channel: PlayChannel?,
    val pluginId: String?,
    val altSource: String? = null,
    val altSongId: String? = null,
)

/**
 * 取链：先走 LX 插件（按插件优先级逐个尝试），失败后（设置允许时）跨平台搜索同一首歌再经插件取链。
 */
class PlayUrlResolver(
    private val searchRepository: SearchRepository,
    val pluginManager: LxPluginManager,
    private val settings: AppSettingsRepository,
) {

    companion object {
        private const val TAG = "PlayUrlResolver"
        // Play links of the platforms expire; a cached one is reused only this long.
        private const val CACHE_TTL_MS = 10 * 60 * 1000L
    }

    class CachedResult(val result: ResolveResult, val at: Long)

    /** Keyed "source_sourceId_quality", so the player can drop one song's entries by prefix. */
    val resultCache: MutableMap<String, CachedResult> = ConcurrentHashMap()

    fun hasThirdPartyPlugin(): Boolean = pluginManager.hasUsablePlugins()

    /** The channels to try in order, by the plug-in priority setting, without the excluded ones. */
    suspend fun filterSourceTiers(excludeChannels: Set<PlayChannel>): List<PlayChannel> {
        val priority = LxPluginPriority.fromStorage(settings.lxPluginPriority.first())
        val tiers = if (priority == LxPluginPriority.PLUGIN_ONLY) listOf(PlayChannel.LX) else listOf(PlayChannel.LX, PlayChannel.ALT_SOURCE)
        return tiers.filter { it !in excludeChannels }
    }

    suspend fun resolveUrl(
        song: SearchSong,
        quality: String,
        timeoutMs: Long = 20_000L,
        excludeChannels: Set<PlayChannel> = emptySet(),
        excludeAccountIds: Set<String> = emptySet(),
    ): ResolveResult {
        val key = "${song.source}_${song.sourceId}_$quality"
        resultCache[key]?.let {
            if (System.currentTimeMillis() - it.at < CACHE_TTL_MS) return it.result
            resultCache.remove(key)
        }
        val result = withTimeout(timeoutMs) { resolve(song, quality, excludeChannels, excludeAccountIds) }
        resultCache[key] = CachedResult(result, System.currentTimeMillis())
        return result
    }

    /** True when a link for [quality] can be had now. */
    suspend fun checkUrlAvailable(song: SearchSong, quality: String): Boolean =
        try {
            withTimeoutOrNull(15_000L) { resolve(song, quality, setOf(PlayChannel.ALT_SOURCE), emptySet()) }?.url?.isNotBlank() == true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }

    suspend fun resolve(
        song: SearchSong,
        quality: String,
        excludeChannels: Set<PlayChannel>,
        excludeAccountIds: Set<String>,
    ): ResolveResult {
        var lastError: Exception? = null
        for (channel in filterSourceTiers(excludeChannels)) {
            try {
                val result = when (channel) {
                    PlayChannel.LX -> resolveLx(song, quality, excludeAccountIds)
                    PlayChannel.ALT_SOURCE -> resolveAltSource(song, quality, excludeAccountIds)
                }
                if (result != null) return result
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.w(TAG, "取链失败($channel): ${song.title}: ${e.message}")
                lastError = e
            }
        }
        throw lastError ?: Exception("没有可用的音源：${song.title}")
    }

    /** Tries each plug-in for the song's platform in the manager's order; null when none gives a link. */
    private suspend fun resolveLx(song: SearchSong, quality: String, excludeAccountIds: Set<String>): ResolveResult? {
        val built = LxMusicInfoBuilder.INSTANCE.build(song) ?: return null
        val lxSource = built.first as String
        @Suppress("UNCHECKED_CAST")
        val musicInfo = built.second as Map<String, Any?>
        var lastError: Exception? = null
        for (entry in pluginManager.findRunnersForSource(lxSource, excludeAccountIds)) {
            val lxQuality = LxMaps.INSTANCE.pickLxQuality(entry.plugin.sources[lxSource]?.qualities ?: emptyList(), quality)
            try {
                val url = entry.runner.musicUrl(lxSource, musicInfo, lxQuality)
                if (url.isNotBlank()) return ResolveResult(url, PlayChannel.LX, entry.plugin.id)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.w(TAG, "插件 ${entry.plugin.name} 取链失败: ${e.message}")
                lastError = e
            }
        }
        if (lastError != null) throw lastError
        return null
    }

    /** Finds the same song on the other platforms and resolves the first match through the plug-ins. */
    private suspend fun resolveAltSource(song: SearchSong, quality: String, excludeAccountIds: Set<String>): ResolveResult? {
        val candidates = searchRepository.searchCrossPlatform("${song.title} ${song.artist}", 10, song.source)
            .filter { it.source != song.source && isSameSong(song, it) }
        for (candidate in candidates) {
            val result = try {
                resolveLx(candidate, quality, excludeAccountIds)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            } ?: continue
            return result.copy(channel = PlayChannel.ALT_SOURCE, altSource = candidate.source, altSongId = candidate.sourceId)
        }
        return null
    }

    private fun isSameSong(song: SearchSong, other: SearchSong): Boolean {
        fun norm(s: String) = s.lowercase().replace(Regex("[\\s()（）\\[\\]【】\\-·]"), "")
        if (norm(song.title) != norm(other.title)) return false
        val artists = song.artist.split('/', '、', ',', '，', '&').map { norm(it) }.filter { it.isNotEmpty() }
        val otherArtists = norm(other.artist)
        return artists.isEmpty() || artists.any { otherArtists.contains(it) }
    }
}
