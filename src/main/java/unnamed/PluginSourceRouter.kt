package unnamed

import com.zaldaro.app.core.data.remote.dto.LyricData
import com.zaldaro.app.core.data.remote.dto.SearchSong
import com.zaldaro.app.core.lx.LxMaps
import com.zaldaro.app.core.lx.LxPluginManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The lyric providers LyricsRepository asks after a platform's own API: the given ones first,
 * then one for each platform that an installed LX plug-in has lyrics for, kept current as
 * plug-ins are added, removed or switched.
 */
class PluginSourceRouter(
    private val fixedProviders: List<LyricProvider>,
    private val pluginManager: LxPluginManager,
    private val access: ScriptAccessRepo,
) : AmllDatabase {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    override val providers: StateFlow<List<LyricProvider>> =
        pluginManager.plugins
            .map { fixedProviders + pluginProviders() }
            .stateIn(scope, SharingStarted.Eagerly, fixedProviders + pluginProviders())

    private fun pluginProviders(): List<LyricProvider> =
        LxMaps.INSTANCE.getSongSourceToLx()
            .filter { (_, lxSource) -> access.lyricPlugins(lxSource).isNotEmpty() }
            .map { (source, _) -> PluginLyricProvider(source, access) }

    /** Lyrics of one platform's songs through the plug-ins. */
    class PluginLyricProvider(override val name: String, private val access: ScriptAccessRepo) : LyricProvider {
        override suspend fun fetchLyric(song: SearchSong): LyricData? = access.fetchLyric(song)
    }
}
