package com.zaldaro.app.core.lx

import android.app.Application
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import unnamed.JsonCodec
import unnamed.MusicApi
import unnamed.SecureCredentialStore
import unnamed.TokenManager

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LxPluginManagerTest {

    private val context: Application = RuntimeEnvironment.getApplication()

    private val script = """
        /**
         * @name 导入测试
         * @version 2.0.0
         * @author tester
         */
        const { EVENT_NAMES, on, send } = globalThis.lx
        on(EVENT_NAMES.request, ({ source, action, info }) =>
          Promise.resolve({ url: 'https://example.com/' + source + '/' + info.musicInfo.id + '.' + info.type }))
        send(EVENT_NAMES.inited, {
          sources: {
            kw: { name: 'kw', type: 'music', actions: ['musicUrl'], qualitys: ['128k'] },
            tx: { name: 'tx', type: 'music', actions: ['musicUrl', 'lyric'], qualitys: ['320k'] },
          },
        })
    """.trimIndent()

    private fun manager(): LxPluginManager {
        val api = Retrofit.Builder().baseUrl("http://localhost/").build().create(MusicApi::class.java)
        val tokens = TokenManager(context, SecureCredentialStore(context))
        return LxPluginManager(
            context,
            LxHttpBridge(),
            JsonCodec(Json { ignoreUnknownKeys = true }),
            PluginLogStore(context),
            M7MusicScriptClient(api),
            tokens,
            ScriptAccessGate(api, tokens),
        )
    }

    @Test
    fun anImportedScriptDeclaresItsSourcesAndRunsAnAction() = runBlocking {
        val manager = manager()
        manager.init()
        manager.removeAll()

        val result = manager.importFromContent(script)
        assertTrue(result.error, result.ok)
        val plugin = result.plugin!!
        assertEquals("导入测试", plugin.name)
        assertEquals("2.0.0", plugin.version)
        assertEquals(setOf("kw", "tx"), plugin.sources.keys)
        assertTrue(plugin.isSourcePlugin)

        // The same script again is the same plugin.
        assertEquals(plugin.id, manager.importFromContent(script).plugin!!.id)
        assertEquals(1, withTimeout(5_000) { manager.plugins.first { it.isNotEmpty() } }.size)

        val runners = manager.findRunnersForSource("tx")
        assertEquals(listOf(plugin.id), runners.map { it.plugin.id })
        val url = runners.single().runner.musicUrl("tx", mapOf("id" to "42"), "320k")
        assertEquals("https://example.com/tx/42.320k", url)

        // A fresh manager reads the saved index back.
        val reloaded = manager()
        reloaded.init()
        assertEquals(listOf(plugin.id), withTimeout(5_000) { reloaded.plugins.first { it.isNotEmpty() } }.map { it.id })
        manager.removeAll()
    }

    @Test
    fun aScriptWithoutTheLxShapeIsRefused() = runBlocking {
        val manager = manager()
        manager.init()
        val result = manager.importFromContent("console.log('hello')")
        assertFalse(result.ok)
        assertEquals(null, result.plugin)
    }
}
