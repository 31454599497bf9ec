package unnamed

import com.zaldaro.app.core.data.remote.dto.LyricData
import com.zaldaro.app.core.data.remote.dto.LyricsLoadResult
import java.io.File

/**
 * The lyrics of a local audio file: its sidecar .lrc (same name beside it), parsed with the song's
 * title and artist. filterMeta drops credit lines. Lyrics inside the file's tags are the tag
 * reader's; this reads the sidecar in either order. No lines when there is none.
 */
fun loadLocalLyrics(
    filePath: String,
    songTitle: String,
    songArtist: String,
    filterMeta: Boolean,
    order: LyricSourceOrder,
): LyricsLoadResult {
    val audio = File(filePath)
    val sidecar = File(audio.parentFile, audio.nameWithoutExtension + ".lrc")
    val text = runCatching { sidecar.takeIf { it.isFile }?.readText() }.getOrNull()
    if (text.isNullOrBlank()) return LyricsLoadResult(lines = emptyList())
    if (LyricParser.isPlainText(text)) {
        val lines = LyricParser.parsePlainText(text, filterMeta)
        if (lines.isEmpty()) return LyricsLoadResult(lines = emptyList())
        return LyricsLoadResult(lines = lines, isUntimedPlain = true, detectedFormat = "PLAIN", matchedSource = "local")
    }
    val parsed = LyricParser.parse(LyricData(lrc = text), songTitle, songArtist, filterMeta, false)
    if (parsed.lines.isEmpty()) return LyricsLoadResult(lines = emptyList(), localLyricUnparsable = true)
    return LyricsLoadResult(
        lines = parsed.lines,
        detectedFormat = parsed.format,
        matchedSource = "local",
        hasTranslation = parsed.lines.any { !it.translation.isNullOrBlank() },
        hasRomanization = parsed.lines.any { !it.romanization.isNullOrBlank() },
    )
}
