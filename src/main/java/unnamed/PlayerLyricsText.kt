package unnamed

import com.zaldaro.app.core.data.remote.dto.LyricData
import com.zaldaro.app.core.data.remote.dto.LyricLine
import com.zaldaro.app.core.data.remote.dto.LyricsLoadResult

/**
 * Lyrics text a server handed back for a WebDAV or Navidrome track, parsed with the song's title and
 * artist (filterAdLines drops credit lines). Null when the text has no lines.
 */
fun parseLyrics(content: String, originalTitle: String, originalArtist: String, filterAdLines: Boolean): LyricsLoadResult? {
    if (content.isBlank()) return null
    if (LyricParser.isPlainText(content)) {
        val lines = LyricParser.parsePlainText(content, filterAdLines)
        return if (lines.isEmpty()) null else LyricsLoadResult(lines = lines, isUntimedPlain = true, detectedFormat = "PLAIN")
    }
    val parsed = LyricParser.parse(LyricData(lrc = content), originalTitle, originalArtist, filterAdLines, false)
    if (parsed.lines.isEmpty()) return null
    return LyricsLoadResult(
        lines = parsed.lines,
        detectedFormat = parsed.format,
        hasTranslation = parsed.lines.any { !it.translation.isNullOrBlank() },
        hasRomanization = parsed.lines.any { !it.romanization.isNullOrBlank() },
    )
}

/** Cached LRC text (the audio cache keeps it beside the file) as timed lines; none when it doesn't parse. */
object LrcParser {
    fun parse(content: String): List<LyricLine> =
        LyricParser.parse(LyricData(lrc = content), "", "", false, false).lines
}

/** A WebDAV song's source id is "accountId:remotePath"; the path may hold further colons. */
object WebDavSongIds {
    /** A WebDAV file's source id: its account and its path ("3:/Music/a.flac"), as parse reads it. */
    @JvmStatic
    fun sourceId(accountId: Long, path: String): String = "$accountId:$path"

    fun parse(sourceId: String): kotlin.Pair<Long, String>? {
        val parts = sourceId.split(':', limit = 2)
        if (parts.size != 2) return null
        val accountId = parts[0].toLongOrNull() ?: return null
        return accountId to parts[1]
    }
}

/** Logs a message followed by one value. */
object Logx {
    fun logWithValue(message: String, value: Any?, tag: String) {
        android.util.Log.d(tag, message + value)
    }
}
