package unnamed

import android.app.Application
import com.zaldaro.app.core.data.remote.dto.M7Response
import com.zaldaro.app.core.data.remote.dto.SyncEntry
import com.zaldaro.app.core.data.remote.dto.SyncPullData
import com.zaldaro.app.core.lx.LxHttpBridge
import com.zaldaro.app.core.lx.LxPluginManager
import com.zaldaro.app.core.lx.M7MusicScriptClient
import com.zaldaro.app.core.lx.PluginLogStore
import com.zaldaro.app.core.lx.ScriptAccessGate
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Plug-ins kept in the user's cloud account come back into the app. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PluginSyncManagerTest {

    private val context: Application = RuntimeEnvironment.getApplication()

    private val script = """
        /**
         * @name 云端插件
         * @version 3.1.0
         */
        const { EVENT_NAMES, on, send } = globalThis.lx
        on(EVENT_NAMES.request, () => Promise.resolve('https://example.com/a.mp3'))
        send(EVENT_NAMES.inited, { sources: { kw: { name: 'kw', type: 'music', actions: ['musicUrl'], qualitys: ['128k'] } } })
    """.trimIndent()

    @Test
    fun aSignedInUsersCloudPluginsAreImported() = runBlocking {
        val cloud = SyncPullData(plugins = listOf(
            SyncEntry("p1", buildJsonObject {
                put("content", JsonPrimitive(script)); put("name", JsonPrimitive("云端插件"))
                put("origin", JsonPrimitive("url")); put("originUrl", JsonPrimitive("https://plugins.example/p1.js"))
            }),
            SyncEntry("p2", JsonPrimitive("not an object")),
        ))
        val api = Proxy.newProxyInstance(MusicApi::class.java.classLoader, arrayOf(MusicApi::class.java)) { _, m, _ ->
            if (m.name == "pullSync") M7Response(0, "", cloud) else throw AssertionError("unexpected call ${m.name}")
        } as MusicApi
        val tokens = TokenManager(context, SecureCredentialStore(context))
        val manager = LxPluginManager(context, LxHttpBridge(), JsonCodec(Json { ignoreUnknownKeys = true }),
            PluginLogStore(context), M7MusicScriptClient(api), tokens, ScriptAccessGate(api, tokens))
        manager.init()
        manager.removeAll()
        val sync = PluginSyncManager(api, manager, tokens)

        // Logged out, nothing is pulled.
        assertEquals(false, sync.importAll().success)

        tokens.saveCredentials("jwt", "amy", "Amy", "1", false, "", "")
        val result = sync.importAll()
        assertTrue(result.success)
        assertEquals(listOf("云端插件"), result.imported.map { it.name })
        assertEquals("https://plugins.example/p1.js", result.imported.single().originUrl)
        assertEquals(setOf("p1", "p2"), sync.remoteIds.value)
        assertEquals(listOf("云端插件", "p2"), sync.localItems.value.map { it.name })
        manager.removeAll()
    }
}
