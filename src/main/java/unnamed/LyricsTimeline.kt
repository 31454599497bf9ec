package unnamed

import com.zaldaro.app.core.data.remote.dto.LyricLine

/** The lyric timeline under the names LyricsCollector reads; ItemIndexUtils holds it. */
object LyricsTimeline {
    @JvmField
    val a: Regex = ItemIndexUtils.regex

    @JvmStatic
    fun h(positionMs: Long, lines: List<LyricLine>): Int = ItemIndexUtils.findIndex(positionMs, lines)
}
