package unnamed

import android.app.Application
import com.zaldaro.app.core.data.remote.dto.LyricData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TtmlLyricParserTest {

    @Test
    fun amllTtmlLyricsGiveTimedWordsTranslationsSidesAndBackgroundVocals() {
        val ttml = """<?xml version="1.0" encoding="utf-8"?>
            <tt xmlns="http://www.w3.org/ns/ttml" xmlns:ttm="http://www.w3.org/ns/ttml#metadata">
            <head><metadata><ttm:agent type="person" xml:id="v1"/><ttm:agent type="person" xml:id="v2"/></metadata></head>
            <body><div>
            <p begin="00:01.000" end="00:03.000" ttm:agent="v1"><span begin="00:01.000" end="00:02.000">Hello</span> <span begin="00:02.000" end="00:03.000">world</span><span ttm:role="x-translation">你好世界</span></p>
            <p begin="00:03.000" end="00:05.000" ttm:agent="v2"><span begin="00:03.000" end="00:04.500">Again</span><span ttm:role="x-bg" begin="00:04.000" end="00:05.000"><span begin="00:04.000" end="00:05.000">(echo)</span></span></p>
            </div></body></tt>"""

        val parsed = LyricParser.parse(LyricData(lrc = ttml), "Hello", "A", translationOnly = false, removeMetadata = false)

        assertEquals("TTML", parsed.format)
        assertEquals(listOf("Hello world", "Again", "echo"), parsed.lines.map { it.text })
        assertEquals("你好世界", parsed.lines[0].translation)
        assertEquals(listOf(1000L to 2000L, 3000L to 2000L, 4000L to 1000L), parsed.lines.map { it.timeMs to it.durationMs })
        assertEquals(listOf("Hello ", "world"), parsed.lines[0].words.map { it.text })
        // The second singer's line and its background vocal go to the other side.
        assertEquals(listOf(false, true, true), parsed.lines.map { it.isDuet })
        assertEquals(listOf(false, false, true), parsed.lines.map { it.isBG })
    }
}
