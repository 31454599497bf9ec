package unnamed

import android.app.Application
import com.zaldaro.app.core.data.remote.dto.M7Response
import com.zaldaro.app.core.data.remote.dto.SearchSong
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LyricsRepositoryTest {

    private val context: Application = RuntimeEnvironment.getApplication()

    @Test
    fun parsesThePlatformsLyricsByWordOrByLineWithTheirTranslation() = runBlocking {
        val lrc = "[ti:Hello]\n[00:01.00]Hello\n[00:03.00]World"
        val yrc = "{\"t\":0,\"c\":[{\"tx\":\"作词: \"},{\"tx\":\"A\"}]}\n[1000,2000](1000,500,0)Hel(1500,1500,0)lo\n[3000,1000](3000,1000,0)World"
        val tlyric = "[00:01.00]你好\n[00:03.00]世界"
        // NativeLyricResponse is internal to the main code; the API hands it back as it decoded it.
        val response = Class.forName("com.zaldaro.app.core.data.remote.dto.NativeLyricResponse")
            .getConstructor(*Array(5) { String::class.java }).newInstance(lrc, yrc, "", tlyric, "")
        val api = Proxy.newProxyInstance(MusicApi::class.java.classLoader, arrayOf(MusicApi::class.java)) { _, m, _ ->
            if (m.name == "getLyric") M7Response(0, "", response) else throw AssertionError("unexpected call ${m.name}")
        } as MusicApi
        val providers = object : AmllDatabase {
            override val providers = MutableStateFlow(emptyList<LyricProvider>())
        }
        val lyrics = LyricsRepository(providers, SearchRepository(api), AppSettingsRepository(context), api, LyricFetcher(AppSettingsRepository(context)))
        val song = SearchSong("qq_1", "Hello", "A", source = "qq", sourceId = "1")

        val byWord = lyrics.loadLyrics(song, true, LyricMode.FOLLOW_SOURCE)
        assertEquals("YRC", byWord.detectedFormat)
        assertEquals(listOf("Hello" to "你好", "World" to "世界"), byWord.lines.map { it.text to it.translation })
        assertEquals(listOf(1000L to 1500L, 1500L to 3000L), byWord.lines[0].words.map { it.startMs to it.endMs })

        val byLine = lyrics.loadLyrics(song, true, LyricMode.LINE_BY_LINE)
        assertEquals("LRC", byLine.detectedFormat)
        assertEquals(listOf(1000L to 2000L, 3000L to 0L), byLine.lines.map { it.timeMs to it.durationMs })
        assertEquals("qq", byLine.matchedSource)
    }

    @Test
    fun downloadsNeteaseWordLyricsAsPlainLrcWithoutCredits() = runBlocking {
        val yrc = "{\"t\":0,\"c\":[{\"tx\":\"作词: \"},{\"tx\":\"A\"}]}\n[0,900](0,900,0)作词 : A\n" +
            "[1000,2000](1000,500,0)Hel(1500,1500,0)lo\n[63500,1000](63500,1000,0)World"
        val response = Class.forName("com.zaldaro.app.core.data.remote.dto.NativeLyricResponse")
            .getConstructor(*Array(5) { String::class.java }).newInstance("", yrc, "", "", "")
        val api = Proxy.newProxyInstance(MusicApi::class.java.classLoader, arrayOf(MusicApi::class.java)) { _, m, _ ->
            if (m.name == "getLyric") M7Response(0, "", response) else throw AssertionError("unexpected call ${m.name}")
        } as MusicApi
        val providers = object : AmllDatabase {
            override val providers = MutableStateFlow(emptyList<LyricProvider>())
        }
        val lyrics = LyricsRepository(providers, SearchRepository(api), AppSettingsRepository(context), api, LyricFetcher(AppSettingsRepository(context)))

        val lrc = lyrics.downloadLyrics(SearchSong("ne_1", "Hello", "A", source = "netease", sourceId = "1"))
        assertEquals("[00:01.000]Hello\n[01:03.500]World", lrc)
    }
}
