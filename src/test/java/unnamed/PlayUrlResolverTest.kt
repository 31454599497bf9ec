package unnamed

import android.app.Application
import com.zaldaro.app.core.data.remote.dto.M7Response
import com.zaldaro.app.core.data.remote.dto.NativeSearchResponse
import com.zaldaro.app.core.data.remote.dto.NativeSearchSong
import com.zaldaro.app.core.data.remote.dto.SearchSong
import java.lang.reflect.Proxy
import com.zaldaro.app.core.lx.LxHttpBridge
import com.zaldaro.app.core.lx.LxPluginManager
import com.zaldaro.app.core.lx.M7MusicScriptClient
import com.zaldaro.app.core.lx.PluginLogStore
import com.zaldaro.app.core.lx.ScriptAccessGate
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayUrlResolverTest {

    private val context: Application = RuntimeEnvironment.getApplication()

    private val script = """
        /** @name 取链测试 */
        const { EVENT_NAMES, on, send } = globalThis.lx
        on(EVENT_NAMES.request, ({ source, action, info }) =>
          Promise.resolve({ url: 'https://example.com/' + source + '/' + info.musicInfo.songmid + '.' + info.type }))
        send(EVENT_NAMES.inited, {
          sources: { kw: { name: 'kw', type: 'music', actions: ['musicUrl'], qualitys: ['128k'] } },
        })
    """.trimIndent()

    private fun manager(api: MusicApi): LxPluginManager {
        val tokens = TokenManager(context, SecureCredentialStore(context))
        return LxPluginManager(
            context, LxHttpBridge(), JsonCodec(Json { ignoreUnknownKeys = true }), PluginLogStore(context),
            M7MusicScriptClient(api), tokens, ScriptAccessGate(api, tokens),
        )
    }

    @Test
    fun aSongResolvesThroughItsPlatformsPluginAndAnExcludedPluginLeavesNoChannel() = runBlocking {
        val api = Retrofit.Builder().baseUrl("http://localhost/").build().create(MusicApi::class.java)
        val manager = manager(api)
        manager.init()
        manager.removeAll()
        val plugin = manager.importFromContent(script).plugin!!
        val settings = AppSettingsRepository(context)
        val resolver = PlayUrlResolver(SearchRepository(api), manager, settings)
        val song = SearchSong(id = "kuwo_42", title = "歌", artist = "人", source = "kuwo", sourceId = "42")

        // exhigh asks for 320k; the plug-in offers only 128k, so that is what it is asked for.
        val result = resolver.resolveUrl(song, "exhigh")
        assertEquals(ResolveResult("https://example.com/kw/42.128k", PlayChannel.LX, plugin.id), result)
        assertTrue(resolver.resultCache.keys.single().startsWith("kuwo_42_"))

        // Plug-ins only: with the one plug-in excluded there is no other channel to try.
        settings.writeListSetting(listOf("pluginOnly"))
        assertEquals(listOf(PlayChannel.LX), resolver.filterSourceTiers(emptySet()))
        val failed = runCatching { resolver.resolve(song, "exhigh", emptySet(), setOf(plugin.id)) }
        assertTrue(failed.isFailure)
        manager.removeAll()
    }

    @Test
    fun aSongWithoutAPluginForItsPlatformPlaysTheSameSongFoundOnAnother() = runBlocking {
        // The cross-platform search finds a different song first, then the same one on kuwo.
        val found = NativeSearchResponse(songs = listOf(
            NativeSearchSong("kuwo_5", "别的歌", "人", source = "kuwo", sourceId = "5"),
            NativeSearchSong("kuwo_77", "歌", "人/客", source = "kuwo", sourceId = "77"),
        ))
        val api = Proxy.newProxyInstance(MusicApi::class.java.classLoader, arrayOf(MusicApi::class.java)) { _, m, _ ->
            if (m.name == "searchPrivateContent") M7Response(0, "", found) else throw AssertionError("unexpected call ${m.name}")
        } as MusicApi
        val manager = manager(api)
        manager.init()
        manager.removeAll()
        val plugin = manager.importFromContent(script).plugin!!
        val resolver = PlayUrlResolver(SearchRepository(api), manager, AppSettingsRepository(context))
        val song = SearchSong(id = "netease_1", title = "歌", artist = "人", source = "netease", sourceId = "1")

        val result = resolver.resolveUrl(song, "standard")
        assertEquals(ResolveResult("https://example.com/kw/77.128k", PlayChannel.ALT_SOURCE, plugin.id, "kuwo", "77"), result)
        manager.removeAll()
    }
}
