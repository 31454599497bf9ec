package unnamed

import android.util.Log
import com.zaldaro.app.core.data.remote.dto.LyricData
import com.zaldaro.app.core.data.remote.dto.SearchSong
import com.zaldaro.app.core.lx.LxMaps
import com.zaldaro.app.core.lx.LxMusicInfoBuilder
import com.zaldaro.app.core.lx.LxPlugin
import com.zaldaro.app.core.lx.LxPluginManager
import com.zaldaro.app.core.lx.LyricsAccessDeniedException
import com.zaldaro.app.core.lx.ScriptAccessGate
import com.zaldaro.app.core.lx.ScriptAccessGateKt
import kotlinx.coroutines.CancellationException

/**
 * Lyrics through the LX plug-ins. The official (system-managed) lyrics plug-in is used only while
 * the account passes the lyrics-plug-in access check; when it was the one that could have answered,
 * the gate's message comes as a LyricsAccessDeniedException (LyricsRepository shows it as the
 * lyric). Plug-ins the user imported need no check.
 */
class ScriptAccessRepo(
    private val pluginManager: LxPluginManager,
    private val gate: ScriptAccessGate,
) {
    companion object {
        private const val TAG = "ScriptAccessRepo"
        private val LYRIC_ACTIONS = listOf("lyric", "getLyric")
    }

    /** The enabled plug-ins with a lyric action for this LX platform key, in the manager's order. */
    fun lyricPlugins(lxSource: String): List<LxPlugin> =
        pluginManager.plugins.value
            .filter { p -> p.enabled && p.status != "error" && LYRIC_ACTIONS.any { p.supports(lxSource, it) } }
            .sortedWith(compareBy<LxPlugin> { it.tierEnum.ordinal }.thenBy { it.manualOrder })

    /** The first plug-in lyric found for the song; null when no plug-in has one. */
    suspend fun fetchLyric(song: SearchSong): LyricData? {
        val lxSource = LxMaps.INSTANCE.getSongSourceToLx()[song.source] ?: return null
        val built = LxMusicInfoBuilder.INSTANCE.build(song) ?: return null
        @Suppress("UNCHECKED_CAST")
        val musicInfo = built.second as Map<String, Any?>
        var denied: String? = null
        for (plugin in lyricPlugins(lxSource)) {
            if (plugin.systemManaged) {
                val reason = gate.lyricsDenyReason()
                if (reason != null) {
                    denied = ScriptAccessGateKt.unifiedMessage(reason)
                    continue
                }
            }
            val runner = pluginManager.getRunner(plugin.id) ?: continue
            val action = LYRIC_ACTIONS.first { plugin.supports(lxSource, it) }
            try {
                val lyric = toLyricData(runner.request(lxSource, action, mapOf("type" to "lyric", "musicInfo" to musicInfo)))
                if (lyric != null) return lyric
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.w(TAG, "插件 ${plugin.name} 歌词获取失败: ${e.message}")
            }
        }
        denied?.let { throw LyricsAccessDeniedException(it) }
        return null
    }

    /** An LX lyric answer: a bare LRC string, or lyric / tlyric / rlyric / lxlyric fields. */
    private fun toLyricData(response: Any?): LyricData? = when (response) {
        is String -> response.takeIf { it.isNotBlank() }?.let { LyricData(lrc = it) }
        is Map<*, *> -> {
            val lrc = (response["lyric"] as? String)?.takeIf { it.isNotBlank() }
            lrc?.let {
                LyricData(
                    lrc = it,
                    tlyric = (response["tlyric"] as? String)?.takeIf { t -> t.isNotBlank() },
                    romalrc = (response["rlyric"] as? String)?.takeIf { r -> r.isNotBlank() },
                    klyric = (response["lxlyric"] as? String)?.takeIf { k -> k.isNotBlank() },
                )
            }
        }
        else -> null
    }
}
