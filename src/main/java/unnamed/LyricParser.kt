package unnamed

import com.zaldaro.app.core.data.remote.dto.LyricData
import com.zaldaro.app.core.data.remote.dto.LyricLine
import com.zaldaro.app.core.data.remote.dto.LyricWord

/**
 * Parses the lyric texts the platforms return: LRC (with enhanced <mm:ss.xx> word times), NetEase
 * YRC ("[start,dur](ws,wd,0)word"), QQ QRC ("[start,dur]word(ws,wd)") and Kugou KRC
 * ("[start,dur]<offset,wd,0>word"). The translation and romanization LRC are joined to the main
 * lines by time. The patterns are LrcFormat's.
 *
 * As LyricsRepository calls it, translationOnly drops the credit lines (lyricist, composer...),
 * and removeMetadata asks for line timing: a timed LRC is then taken before the word-level texts.
 */
object LyricParser {
    /** The lines of one lyric text and the format they were read from. */
    data class Result(val lines: List<LyricLine>, val format: String)

    private val LRC_TIMESTAMP = Regex("^\\[(\\d{1,2}):(\\d{1,2})(?:[.:](\\d{1,3}))?(?:-\\d+)?]")
    private val WORD_TIMESTAMP = Regex("<(\\d{1,2}):(\\d{1,2})[.:](\\d{1,3})>")
    private val WORD_LINE_HEADER = Regex("^\\[(\\d+),(\\d+)]")
    private val YRC_WORD = Regex("\\((\\d+),(\\d+),\\d+\\)([^(]*)")
    private val QRC_WORD = Regex("([^()]*)\\((\\d+),(\\d+)\\)")
    private val KRC_WORD = Regex("<(\\d+),(\\d+),\\d+>([^<]*)")
    private val CREDIT = Regex(
        "^\\s*(作词|作曲|编曲|词|曲|制作人|制作|监制|混音|母带|录音|和声|吉他|贝斯|鼓|键盘|弦乐|出品|发行|企划|统筹|原唱|演唱|歌手|" +
            "lyrics|lyricist|composer|composed by|arranger|arranged by|producer|produced by|mixed by|mastered by|written by)\\s*[:：]",
        RegexOption.IGNORE_CASE,
    )

    fun parse(raw: LyricData, songTitle: String, songArtist: String, translationOnly: Boolean, removeMetadata: Boolean): Result {
        val lrc = raw.lrc?.takeIf { it.isNotBlank() }
        if (lrc != null && lrc.trimStart().startsWith("<")) {
            // TTML (the AMLL database's lyrics) is TtmlLyricParser's; this parser reads the line formats.
            @Suppress("UNCHECKED_CAST")
            return Result(TtmlLyricParser.parseTtml(lrc) as List<LyricLine>, "TTML")
        }
        val wordLevel = sequenceOf(raw.yrc, raw.klyric).firstOrNull { !it.isNullOrBlank() }
        val main = when {
            removeMetadata && lrc != null && !isPlainText(lrc) -> parseText(lrc)
            wordLevel != null -> parseText(wordLevel)
            lrc != null -> parseText(lrc)
            else -> return Result(emptyList(), "UNKNOWN")
        }
        return Result(finish(main.lines, raw, songTitle, songArtist, translationOnly), main.format)
    }

    /** The word-level text first (YRC, then KRC/QRC), else the LRC, with its translation. */
    fun parseWordLevel(raw: LyricData, songTitle: String, songArtist: String, translationOnly: Boolean): Result =
        parse(raw, songTitle, songArtist, translationOnly, removeMetadata = false)

    /** True for text with no line timing at all, such as lyrics typed in as plain lines. */
    fun isPlainText(text: String): Boolean =
        text.isNotBlank() && !text.trimStart().startsWith("<") &&
            text.lineSequence().none { LRC_TIMESTAMP.containsMatchIn(it.trim()) || WORD_LINE_HEADER.containsMatchIn(it.trim()) }

    /** Each non-blank line as an untimed line (time 0); ID tags go, credits too when asked. */
    fun parsePlainText(text: String, removeMetadata: Boolean): List<LyricLine> =
        text.lineSequence()
            .map { it.trim() }
            .filter { it.isNotEmpty() && !(it.startsWith("[") && it.endsWith("]") && it.contains(':')) }
            .filter { !removeMetadata || !CREDIT.containsMatchIn(it) }
            .map { LyricLine(timeMs = 0L, text = it) }
            .toList()

    /** The text's lines as plain LRC lines ("[mm:ss.xxx]text"), word timing dropped. */
    fun toLrcLines(text: String, songTitle: String, songArtist: String, removeMetadata: Boolean): List<String> =
        finish(parseText(text).lines, LyricData(), songTitle, songArtist, removeMetadata)
            .map { formatTimestamp(it.timeMs) + it.text }

    private fun formatTimestamp(timeMs: Long): String =
        "[%02d:%02d.%03d]".format(timeMs / 60000, (timeMs / 1000) % 60, timeMs % 1000)

    /** Minutes, seconds and a fraction of one to three digits (tenths, hundredths or ms). */
    private fun timeMs(minutes: String, seconds: String, fraction: String?): Long {
        val ms = when {
            fraction.isNullOrEmpty() -> 0L
            fraction.length == 1 -> fraction.toLong() * 100
            fraction.length == 2 -> fraction.toLong() * 10
            else -> fraction.take(3).toLong()
        }
        return minutes.toLong() * 60000 + seconds.toLong() * 1000 + ms
    }

    private fun parseText(text: String): Result {
        val header = text.lineSequence().map { it.trim() }.firstNotNullOfOrNull { WORD_LINE_HEADER.find(it) }
        if (header == null) return Result(parseLrc(text), "LRC")
        val format = when (header.value.let { text.substringAfter(it).firstOrNull() }) {
            '(' -> "YRC"
            '<' -> "KRC"
            else -> "QRC"
        }
        return Result(parseWordLines(text, format), format)
    }

    private fun parseLrc(text: String): List<LyricLine> {
        val lines = ArrayList<LyricLine>()
        for (rawLine in text.lineSequence()) {
            var rest = rawLine.trim()
            val times = ArrayList<Long>()
            while (true) {
                val match = LRC_TIMESTAMP.find(rest) ?: break
                times += timeMs(match.groupValues[1], match.groupValues[2], match.groupValues[3])
                rest = rest.substring(match.value.length)
            }
            if (times.isEmpty()) continue
            val words = wordsOfEnhancedLine(rest)
            val lineText = if (words.isEmpty()) rest.trim() else words.joinToString("") { it.text }.trim()
            times.forEach { lines += LyricLine(timeMs = it, text = lineText, words = words) }
        }
        lines.sortBy { it.timeMs }
        // A line lasts until the next one starts; the last keeps 0 (unknown).
        return lines.mapIndexed { i, line ->
            val next = lines.getOrNull(i + 1)
            if (next == null) line else line.copy(durationMs = (next.timeMs - line.timeMs).coerceAtLeast(0L))
        }
    }

    /** "<00:01.00>Hel<00:01.50>lo<00:02.00>": each word ends where the next time stamp stands. */
    private fun wordsOfEnhancedLine(rest: String): List<LyricWord> {
        val stamps = WORD_TIMESTAMP.findAll(rest).toList()
        if (stamps.isEmpty()) return emptyList()
        return stamps.mapIndexedNotNull { i, stamp ->
            val end = stamps.getOrNull(i + 1)
            val wordText = rest.substring(stamp.range.last + 1, end?.range?.first ?: rest.length)
            if (wordText.isEmpty()) return@mapIndexedNotNull null
            val start = timeMs(stamp.groupValues[1], stamp.groupValues[2], stamp.groupValues[3])
            val endMs = end?.let { timeMs(it.groupValues[1], it.groupValues[2], it.groupValues[3]) } ?: start
            LyricWord(start, endMs, wordText)
        }
    }

    private fun parseWordLines(text: String, format: String): List<LyricLine> {
        val lines = ArrayList<LyricLine>()
        for (rawLine in text.lineSequence()) {
            val line = rawLine.trim()
            // YRC's credit lines are JSON objects; they carry no timing.
            val header = WORD_LINE_HEADER.find(line) ?: continue
            val start = header.groupValues[1].toLong()
            val duration = header.groupValues[2].toLong()
            val body = line.substring(header.value.length)
            val words = when (format) {
                "YRC" -> YRC_WORD.findAll(body).map { m ->
                    val ws = m.groupValues[1].toLong()
                    LyricWord(ws, ws + m.groupValues[2].toLong(), m.groupValues[3])
                }
                "KRC" -> KRC_WORD.findAll(body).map { m ->
                    val ws = start + m.groupValues[1].toLong()
                    LyricWord(ws, ws + m.groupValues[2].toLong(), m.groupValues[3])
                }
                else -> QRC_WORD.findAll(body).map { m ->
                    val ws = m.groupValues[2].toLong()
                    LyricWord(ws, ws + m.groupValues[3].toLong(), m.groupValues[1])
                }
            }.filter { it.text.isNotEmpty() }.toList()
            val lineText = words.joinToString("") { it.text }.trim()
            lines += LyricLine(timeMs = start, durationMs = duration, text = lineText, words = words)
        }
        return lines.sortedBy { it.timeMs }
    }

    /** Drops blank lines (and credits when asked) and joins the translation and romanization. */
    private fun finish(lines: List<LyricLine>, raw: LyricData, songTitle: String, songArtist: String, dropCredits: Boolean): List<LyricLine> {
        val header = listOf("$songTitle-$songArtist", "$songArtist-$songTitle").map { normalize(it) }
        val translations = raw.tlyric?.let { timedTexts(it) }.orEmpty()
        val romanizations = raw.romalrc?.let { timedTexts(it) }.orEmpty()
        return lines
            .filter { it.text.isNotBlank() }
            .filter { !dropCredits || (!CREDIT.containsMatchIn(it.text) && normalize(it.text) !in header) }
            .map { line ->
                line.copy(
                    translation = line.translation ?: textNear(translations, line.timeMs),
                    romanization = line.romanization ?: textNear(romanizations, line.timeMs),
                )
            }
    }

    private fun normalize(text: String): String = text.replace(Regex("\\s+"), "").lowercase()

    private fun timedTexts(lrc: String): List<kotlin.Pair<Long, String>> =
        parseLrc(lrc).filter { it.text.isNotBlank() }.map { it.timeMs to it.text }

    /** The text stamped at time, or within 100 ms of it (the platforms round differently). */
    private fun textNear(texts: List<kotlin.Pair<Long, String>>, time: Long): String? =
        texts.minByOrNull { kotlin.math.abs(it.first - time) }?.takeIf { kotlin.math.abs(it.first - time) <= 100L }?.second
}
