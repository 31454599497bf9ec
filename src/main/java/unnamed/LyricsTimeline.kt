package unnamed

import com.zaldaro.app.core.data.remote.dto.LyricLine

/** Where a playback position falls in a track's timed lyric lines. */
object LyricsTimeline {
    /** An LRC line's time tag, as LyricParser reads it. */
    @JvmField
    val a: Regex = LyricParser.LRC_TIMESTAMP

    /** The line being sung at [positionMs]: the last whose time has come, -1 before the first. */
    @JvmStatic
    fun h(positionMs: Long, lines: List<LyricLine>): Int = lines.indexOfLast { it.timeMs <= positionMs }
}
