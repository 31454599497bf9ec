package com.zaldaro.app.core.lx

import android.app.Application
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LxScriptRunnerTest {

    private val script = """
        /**
         * @name 测试源
         * @version 1.0.0
         */
        const { EVENT_NAMES, on, send, utils } = globalThis.lx
        on(EVENT_NAMES.request, ({ source, action, info }) => {
          if (action !== 'musicUrl') return Promise.reject(new Error('unsupported ' + action))
          const sign = utils.crypto.md5(info.musicInfo.songmid)
          return Promise.resolve('https://example.com/' + source + '/' + info.type + '/' + sign + '.mp3')
        })
        send(EVENT_NAMES.inited, {
          sources: { kw: { name: '酷我', type: 'music', actions: ['musicUrl'], qualitys: ['128k', '320k'] } },
        })
    """.trimIndent()

    @Test
    fun initParsesTheDeclaredSourcesAndRunsAnAction() = runBlocking {
        val runner = LxScriptRunner(script, "测试源", LxHttpBridge())
        try {
            val init = runner.init()
            assertTrue(init.error, init.ok)
            val kw = init.sources.getValue("kw")
            assertEquals(listOf("musicUrl"), kw.actions)
            assertEquals(listOf("128k", "320k"), kw.qualities)

            val url = runner.musicUrl("kw", mapOf("songmid" to "abc"), "320k")
            // md5("abc") comes from the host's utils channel.
            assertEquals("https://example.com/kw/320k/900150983cd24fb0d6963f7d28e17f72.mp3", url)

            try {
                runner.request("kw", "lyric", emptyMap())
                fail("an action the script rejects must fail")
            } catch (e: Exception) {
                assertEquals("unsupported lyric", e.message)
            }
        } finally {
            runner.dispose()
        }
    }

    @Test
    fun aUtilityReturnsADigitOnlyStringAsAString() = runBlocking {
        val digits = script.replace(
            "const sign = utils.crypto.md5(info.musicInfo.songmid)",
            "const id = utils.buffer.from(info.musicInfo.songmid); const sign = typeof id + '-' + id",
        )
        val runner = LxScriptRunner(digits, "测试源", LxHttpBridge())
        try {
            assertTrue(runner.init().ok)
            assertEquals("https://example.com/kw/128k/string-2024.mp3", runner.musicUrl("kw", mapOf("songmid" to "2024"), "128k"))
        } finally {
            runner.dispose()
        }
    }

    @Test
    fun aScriptThatDoesNotParseFailsToInit() = runBlocking {
        val runner = LxScriptRunner("this is not a script", "坏脚本", LxHttpBridge())
        val init = runner.init()
        assertTrue(!init.ok)
        assertTrue(init.error, init.error!!.startsWith("ERROR"))
        runner.dispose()
    }

    @Test
    fun aRequestSendsAHeaderValueWithChineseText() = runBlocking {
        val server = MockWebServer()
        server.enqueue(MockResponse().setBody("https://example.com/kw/128k/ok.mp3"))
        server.start()
        val fetching = script.replace(
            "return Promise.resolve('https://example.com/' + source + '/' + info.type + '/' + sign + '.mp3')",
            "return new Promise((resolve, reject) => globalThis.lx.request('${server.url("/url")}', { headers: { 'X-Title': '晴天' } }, " +
                "(err, resp, body) => err ? reject(err) : resolve(body)))",
        )
        val runner = LxScriptRunner(fetching, "测试源", LxHttpBridge())
        try {
            assertTrue(runner.init().ok)
            assertEquals("https://example.com/kw/128k/ok.mp3", runner.musicUrl("kw", mapOf("songmid" to "abc"), "128k"))
            assertEquals("晴天", server.takeRequest().getHeader("X-Title"))
        } finally {
            runner.dispose()
            server.shutdown()
        }
    }
}
