package unnamed

import android.app.Application
import com.zaldaro.app.core.data.remote.dto.M7Response
import com.zaldaro.app.core.data.remote.dto.SearchSong
import com.zaldaro.app.core.lx.LxHttpBridge
import com.zaldaro.app.core.lx.LxPluginManager
import com.zaldaro.app.core.lx.M7MusicScriptClient
import com.zaldaro.app.core.lx.PluginLogStore
import com.zaldaro.app.core.lx.ScriptAccessGate
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A song whose platform API has no lyrics gets them from an imported LX plug-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PluginLyricsTest {

    private val context: Application = RuntimeEnvironment.getApplication()

    private val script = """
        /**
         * @name 歌词测试
         * @version 1.0.0
         */
        const { EVENT_NAMES, on, send } = globalThis.lx
        on(EVENT_NAMES.request, ({ source, action, info }) => {
          if (action !== 'lyric') return Promise.reject(new Error('unsupported ' + action))
          return Promise.resolve({ lyric: '[00:01.00]' + info.musicInfo.name, tlyric: '[00:01.00]你好' })
        })
        send(EVENT_NAMES.inited, {
          sources: { tx: { name: 'tx', type: 'music', actions: ['lyric'], qualitys: [] } },
        })
    """.trimIndent()

    @Test
    fun aSongWithoutPlatformLyricsTakesThePluginsLyric() = runBlocking {
        val calls = ArrayList<String>()
        val api = Proxy.newProxyInstance(MusicApi::class.java.classLoader, arrayOf(MusicApi::class.java)) { _, m, _ ->
            calls.add(m.name)
            if (m.name == "getLyric") M7Response(0, "", null) else throw AssertionError("unexpected call ${m.name}")
        } as MusicApi
        val tokens = TokenManager(context, SecureCredentialStore(context))
        val gate = ScriptAccessGate(api, tokens)
        val manager = LxPluginManager(context, LxHttpBridge(), JsonCodec(Json { ignoreUnknownKeys = true }),
            PluginLogStore(context), M7MusicScriptClient(api), tokens, gate)
        manager.init()
        manager.removeAll()
        assertTrue(manager.importFromContent(script).ok)
        val router = PluginSourceRouter(emptyList(), manager, ScriptAccessRepo(manager, gate))
        withTimeout(5_000) { router.providers.first { it.isNotEmpty() } }
        assertEquals(listOf("qq"), router.providers.value.map { it.name })

        val lyrics = LyricsRepository(router, SearchRepository(api), AppSettingsRepository(context), api, LyricFetcher(AppSettingsRepository(context)))
        val lyric = lyrics.fetchLyricData(SearchSong("qq_1", "Hello", "A", source = "qq", sourceId = "1"))

        assertEquals("[00:01.00]Hello", lyric.lrc)
        assertEquals("[00:01.00]你好", lyric.tlyric)
        // The user's own plug-in needs no access check: the platform lyric call was the only one.
        assertEquals(listOf("getLyric"), calls)
        manager.removeAll()
    }
}
