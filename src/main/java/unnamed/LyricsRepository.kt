/*
 * Finds, ranks and loads lyrics for a song by combining three sources: the song's own platform, an
 * AMLL TTML lookup and a cross-platform search. Companion helpers do the pure work: building a
 * search key, normalising titles and artist lists, scoring search hits against the song, and
 * wrapping parsed lines into LyricsCandidate objects. fetchLyricData is the fetch used by
 * buildCandidate, downloadLyrics, loadLyrics and searchAcrossPlatforms; it tries nativeApi first
 * and then a provider from amllDb. searchCandidates gathers many candidates for a picker and
 * reports each one through callbacks. loadLyrics and searchAcrossPlatforms each return one
 * LyricsLoadResult: loadLyrics from the song's own source, searchAcrossPlatforms from other
 * platforms.
 */
package unnamed

import android.util.Log
import com.zaldaro.app.core.data.remote.dto.LyricData
import com.zaldaro.app.core.data.remote.dto.LyricLine
import com.zaldaro.app.core.data.remote.dto.LyricType
import com.zaldaro.app.core.data.remote.dto.LyricsCandidate
import com.zaldaro.app.core.data.remote.dto.LyricsLoadResult
import com.zaldaro.app.core.data.remote.dto.NativeLyricRequest
import com.zaldaro.app.core.data.remote.dto.SearchSong
import com.zaldaro.app.core.lx.LyricsAccessDeniedException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.abs
import kotlinx.serialization.json.JsonElement
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Holds no mutable state of its own. Every method works from its arguments and the five injected
 * collaborators, so the per-call state of searchCandidates lives in local variables.
 */
class LyricsRepository(
    private val amllDb: AmllDatabase,
    private val searchApi: SearchRepository,
    private val settings: AppSettingsRepository,
    private val nativeApi: MusicApi,
    private val amllApi: LyricFetcher,
) {
    companion object {
        private const val TAG = "LyricsRepository"

        /**
         * Lower numbers sort first in the ascending thenBy tie-breaks. Among equal scores, netease
         * comes before migu, then qq and kugou (tied at 4), then kuwo. Any unlisted source gets 0
         * and so sorts ahead of all of them.
         */
        private fun sourcePriority(source: String): Int = when (source) {
            "netease" -> 1
            "migu" -> 3
            "qq" -> 4
            "kugou" -> 4
            "kuwo" -> 5
            else -> 0
        }

        // RatioFitComparator's tie-breaks call it in this static form, with the repository first.
        @JvmStatic
        fun sourcePriority(repository: LyricsRepository, source: String): Int = sourcePriority(source)

        /**
         * Returns "" when the trimmed title is empty, which both search methods treat as nothing
         * to search. Otherwise it returns the title, followed by a space and the artist when there
         * is one; for example " Song " and "Singer" give "Song Singer".
         */
        private fun buildSearchKey(song: SearchSong): String {
            val title = song.title.trim()
            val artist = song.artist.trim()
            if (title.isEmpty()) return ""
            return if (artist.isEmpty()) title else "$title $artist"
        }

        /**
         * Strips every bracketed group in full-width parentheses, ASCII parentheses, 【】 and square
         * brackets, then all whitespace, then lowercases. For example, "My Song (Live) [2]"
         * becomes "mysong".
         */
        private fun normalizeTitle(title: String): String =
            title
                .replace(Regex("（[^）]*）"), "")
                .replace(Regex("\\([^)]*\\)"), "")
                .replace(Regex("【[^】]*】"), "")
                .replace(Regex("\\[[^]]*]"), "")
                .replace(Regex("\\s+"), "")
                .lowercase()
                .trim()

        /**
         * Turns a credit string into a de-duplicated list of lowercase names without spaces, kept
         * in order of first appearance. Trace: "A feat. B & C/D" becomes "A、B & C/D", which splits
         * on the separator class into "A", "B " and " C/D", then on slash or hyphen, giving [a, b,
         * c, d]. The hyphen split also breaks hyphenated names into parts.
         */
        private fun splitArtists(artist: String): List<String> {
            val src = artist
                .replace(Regex("\\s*(?:feat\\.?|ft\\.?|featuring)\\s*", RegexOption.IGNORE_CASE), "、")
                .replace(Regex("\\s*(?:vs\\.?|VS)\\s*"), "、")
                .replace(Regex("\\s+[xX]\\s+"), "、")

            return src
                .split(Regex("[、,＆&·|／]+"))
                .filter {
                    // The various-artists check runs before the slash and hyphen split, on the
                    // whitespace-free lowercase form. So "Various Artists" is dropped, but a
                    // marker joined to another name by a slash is not.
                    val normalized = it.replace(Regex("\\s+"), "").lowercase()
                    normalized.isNotEmpty() && normalized != "群星" && normalized != "variousartists"
                }
                .flatMap { it.split(Regex("[/\\-]")) }
                .map { it.replace(Regex("\\s+"), "").lowercase() }
                .filter { it.isNotEmpty() }
                .toSet()
                .toList()
        }

        /**
         * Computes a Dice coefficient over sets of adjacent character pairs: 2 × shared pairs ÷
         * (pairs in a + pairs in b). "hello" and "hallo" give {he, el, ll, lo} and {ha, al, ll,
         * lo}, which share 2 pairs, so the result is 2×2/8 = 0.5. Two different one-character
         * strings both have no pairs and give 0/0, which is NaN in Double arithmetic and fails
         * every threshold comparison.
         */
        private fun similarity(a: String, b: String): Double {
            if (a == b) return 1.0
            if (a.isEmpty() || b.isEmpty()) return 0.0
            val biA = (0 until a.length - 1).map { a.substring(it, it + 2) }.toSet()
            val biB = (0 until b.length - 1).map { b.substring(it, it + 2) }.toSet()
            val common = biA.intersect(biB).size
            return 2.0 * common / (biA.size + biB.size)
        }

        /**
         * Scores each search hit against the song and keeps only hits scoring above zero. The
         * result is unsorted and keeps the input order, so callers sort it themselves.
         */
        private fun matchCandidates(
            song: SearchSong,
            results: List<SearchSong>,
        ): List<SongSearchParams> {
            val origTitleNorm = song.title.lowercase().replace(Regex("[^\\p{L}\\p{N}]"), "")
            val origTitleNormRemoveParens = normalizeTitle(song.title)
            val origArtists = splitArtists(song.artist)
            // Durations are truncated to whole seconds. A zero on either side disables the
            // duration check.
            val origDurSec = song.durationMs / 1000L

            return results
                .mapNotNull { candidate ->
                    if (candidate.sourceId.isBlank()) return@mapNotNull null

                    val candDurSec = candidate.durationMs / 1000L
                    // A gap of more than 15 s rejects the hit: 200 s against 216 s is dropped,
                    // while 200 s against 215 s is kept.
                    if (origDurSec > 0 && candDurSec > 0 && abs(origDurSec - candDurSec) > 15) return@mapNotNull null

                    val candTitle = candidate.title
                    // These five checks drop hits whose titles carry a tag inside full-width or
                    // ASCII parentheses. One set of tags marks karaoke, instrumental, live, demo
                    // and similar versions (with their Chinese equivalents); the other marks DJ,
                    // remix, mix or cover versions. The last check also drops titles holding a
                    // cover keyword between word boundaries.
                    if (Regex("""（\s*(伴奏|karaoke|instrumental|卡拉ok|纯音乐|背景音乐|铃声|live|现场|demo)\s*）""", RegexOption.IGNORE_CASE).find(candTitle) != null) return@mapNotNull null
                    if (Regex("""\(\s*(伴奏|karaoke|instrumental|卡拉ok|纯音乐|背景音乐|铃声|live|现场|demo)\s*\)""", RegexOption.IGNORE_CASE).find(candTitle) != null) return@mapNotNull null
                    if (Regex("""（[^）]*?(dj[\s\-_]?|remix|mix|cover|翻唱|翻自)[^）]*?）""", RegexOption.IGNORE_CASE).find(candTitle) != null) return@mapNotNull null
                    if (Regex("""\([^)]*?(dj[\s\-_]?|remix|mix|cover|翻唱|翻自)[^)]*?\)""", RegexOption.IGNORE_CASE).find(candTitle) != null) return@mapNotNull null
                    if (Regex("""\b(cover|翻唱|翻自)\b""", RegexOption.IGNORE_CASE).find(candTitle) != null) return@mapNotNull null

                    val candTitleNorm = candidate.title.lowercase().replace(Regex("[^\\p{L}\\p{N}]"), "")
                    val candTitleNormRemoveParens = normalizeTitle(candidate.title)

                    val candArtists = splitArtists(candidate.artist)
                    // An exact match needs both lists non-empty and equal in the same order, so "A
                    // & B" against "B & A" is not exact.
                    val exactArtistMatch = origArtists.isNotEmpty() && candArtists.isNotEmpty()
                            && origArtists.size == candArtists.size
                            && origArtists == candArtists
                    // Otherwise the smaller side must be contained in the larger. A candidate with
                    // fewer artists may list only original artists; in every other case, each
                    // original artist must appear in the candidate. "A & B" against "B & A" passes
                    // here, and so does a candidate crediting only "A" for an original "A feat.
                    // B".
                    val candArtistsMatchesOrig = !exactArtistMatch
                            && origArtists.isNotEmpty() && candArtists.isNotEmpty()
                            && if (candArtists.size < origArtists.size)
                                candArtists.isNotEmpty() && candArtists.none { it !in origArtists }
                            else
                                origArtists.none { it !in candArtists }

                    // The first matching tier wins. 3.0: identical title (letters and digits only)
                    // with exact artists. 2.0: identical title once bracketed parts are removed,
                    // with exact artists. 1.5 and 1.4: the same two title tests with overlapping
                    // artists. 1.0: title similarity above 0.9 and joined-artist similarity above
                    // 0.85. Anything else scores 0 and is discarded.
                    val score = when {
                        candTitleNorm == origTitleNorm && exactArtistMatch -> 3.0
                        candTitleNormRemoveParens == origTitleNormRemoveParens && exactArtistMatch -> 2.0
                        candTitleNorm == origTitleNorm && candArtistsMatchesOrig -> 1.5
                        candTitleNormRemoveParens == origTitleNormRemoveParens && candArtistsMatchesOrig -> 1.4
                        else -> {
                            // This fuzzy tier is reached only when the titles differ, or when the
                            // artists neither match exactly nor overlap by containment, as with a
                            // misspelt artist name.
                            val titleSim = similarity(candTitleNormRemoveParens, origTitleNormRemoveParens)
                            val origArtistGroup = origArtists.joinToString(" ")
                            val candArtistGroup = candArtists.joinToString(" ")
                            val artistSim = similarity(candArtistGroup, origArtistGroup)
                            if (titleSim > 0.9 && artistSim > 0.85) 1.0 else 0.0
                        }
                    }

                    if (score > 0) SongSearchParams(candidate, score) else null
                }
        }

        private fun resolveLines(candidate: LyricsCandidate): List<LyricLine> {
            candidate.parsedLines?.let { return it }
            val rawLyricData = candidate.rawLyricData ?: return emptyList()
            val parsed = LyricParser.parse(
                raw = rawLyricData,
                songTitle = candidate.songTitle,
                songArtist = candidate.songArtist,

                translationOnly = true,
                removeMetadata = false,
            )
            return parsed.lines
        }

        /**
         * Shared constructor for candidates. The display type prefers word timings: if any line
         * has words, the candidate is WORD_BY_WORD even when isUntimedPlain is true; otherwise
         * plain text wins over line timing. lineCount is taken from the parsed lines and serves as
         * the last sort key in searchCandidates.
         */
        private fun buildCandidate(
            id: String,
            title: String,
            artist: String,
            platform: String,
            matchScore: Float,
            parsedLines: List<LyricLine>,
            format: String,
            hasTranslation: Boolean,
            hasRomanization: Boolean,
            isUntimedPlain: Boolean,
            isAmllPriority: Boolean,
            song: SearchSong,
            rawLyricData: LyricData? = null,
            cachedLines: List<LyricLine>? = null,
        ): LyricsCandidate {
            val lineCount = parsedLines.size
            val hasWordByWord = parsedLines.any { it.words.isNotEmpty() }
            val displayType = when {
                hasWordByWord -> LyricType.WORD_BY_WORD
                isUntimedPlain -> LyricType.PLAIN
                else -> LyricType.LINE_BY_LINE
            }

            return LyricsCandidate(
                id,
                title,
                artist,
                platform,
                matchScore,
                0,
                displayType,
                format,
                lineCount,
                hasTranslation,
                hasRomanization,
                isAmllPriority,
                rawLyricData,
                cachedLines,
                song,
            )
        }

        /**
         * Wraps lyrics text supplied with a local file as a candidate. Returns null when
         * loadLocalLyrics yields nothing or no lines. The id is built from song.id rather than
         * sourceId, and the parsed lines go in as cachedLines with no raw data.
         */
        private fun buildLocalCandidate(
            song: SearchSong,
            fileLyricText: String,
            translationOnly: Boolean,
        ): LyricsCandidate? {
            val parsed = loadLocalLyrics(
                fileLyricText,
                song.title,
                song.artist,
                translationOnly,
                SearchStrategy.EMBEDDED_FIRST,
            )
            if (parsed == null || parsed.lines.isEmpty()) return null

            return buildCandidate(
                id = "local_${song.id}",
                title = song.title,
                artist = song.artist,
                platform = "local",
                matchScore = 1.0f,
                parsedLines = parsed.lines,
                format = parsed.detectedFormat,
                hasTranslation = parsed.hasTranslation,
                hasRomanization = parsed.hasRomanization,
                isUntimedPlain = parsed.isUntimedPlain,
                isAmllPriority = true,
                song = song,
                cachedLines = parsed.lines,
            )
        }
    }

    /**
     * Only netease and qq songs can be enabled, each through its own settings flow, whose current
     * value is read once with first(). Every other source returns false, so the AMLL steps in
     * searchCandidates and loadLyrics never run for them.
     */
    suspend fun isSourceEnabled(song: SearchSong): Boolean = when {
        song.source == "netease" -> settings.preferredPlatform0.first()
        song.source == "qq" -> settings.preferredPlatform1.first()
        else -> false
    }

    /**
     * Returns null when amllApi has no TTML for the song or the TTML parses to no lines. The
     * "amll_" id prefix keeps this candidate distinct from the original one, and the raw TTML is
     * stored as the lrc field of the LyricData it carries.
     */
    suspend fun fetchAmllCandidate(
        song: SearchSong,
        translationOnly: Boolean,
    ): LyricsCandidate? {
        val ttml = amllApi.fetchTtml(song) ?: return null

        val parsed = LyricParser.parse(
            raw = LyricData(lrc = ttml),
            songTitle = song.title,
            songArtist = song.artist,

            translationOnly = translationOnly,
            removeMetadata = false,
        )
        if (parsed.lines.isEmpty()) return null

        return buildCandidate(
            id = "amll_${song.source}_${song.sourceId}",
            title = song.title,
            artist = song.artist,
            platform = "amll",
            matchScore = 1.0f,
            parsedLines = parsed.lines,
            format = "TTML",
            hasTranslation = parsed.lines.any { !it.translation.isNullOrBlank() },
            hasRomanization = parsed.lines.any { !it.romanization.isNullOrBlank() },
            isUntimedPlain = parsed.format == "PLAIN",
            isAmllPriority = false,
            song = song,
            rawLyricData = LyricData(lrc = ttml),
        )
    }

    /**
     * Fetches and parses the song's lyrics from its own platform. Exceptions from fetchLyricData
     * are not caught here, so callers wrap this call. The candidate counts as untimed plain text
     * when the parser reports PLAIN or the raw lrc text is judged plain. Its id
     * "<source>_<sourceId>" is the key searchCandidates uses to drop duplicates.
     */
    suspend fun buildCandidate(
        song: SearchSong,
        includeOriginal: Boolean,
        translationOnly: Boolean,
        removeMetadata: Boolean,
    ): LyricsCandidate? {
        val lyricData = fetchLyricData(song)
        val parsed = LyricParser.parse(
            raw = lyricData,
            songTitle = song.title,
            songArtist = song.artist,
            translationOnly = translationOnly,
            removeMetadata = removeMetadata,
        )
        if (parsed.lines.isEmpty()) return null

        val isPlain = parsed.format == "PLAIN" || (lyricData.lrc ?: "").let {
            LyricParser.isPlainText(it)
        }

        return buildCandidate(
            id = "${song.source}_${song.sourceId}",
            title = song.title,
            artist = song.artist,
            platform = song.source,
            matchScore = 1.0f,
            parsedLines = parsed.lines,
            format = parsed.format,
            hasTranslation = parsed.lines.any { !it.translation.isNullOrBlank() },
            hasRomanization = parsed.lines.any { !it.romanization.isNullOrBlank() },
            isUntimedPlain = isPlain,
            isAmllPriority = includeOriginal,
            song = song,
            rawLyricData = lyricData,
        )
    }

    /**
     * Collects candidates in a fixed order. First come the song's own lyrics (or the local file
     * text), then an AMLL TTML candidate when the source is enabled, then cross-platform search
     * hits built in parallel. onCandidate fires once per candidate as soon as it is ready, and
     * onProgress reports searched versus total steps, ending with a final call. The returned list
     * holds at most maxResults entries.
     */
    suspend fun searchCandidates(
        song: SearchSong,
        maxResults: Int,
        translationOnly: Boolean,
        fileLyricText: String?,
        onProgress: (searched: Int, total: Int) -> kotlin.Unit,
        onCandidate: (LyricsCandidate) -> kotlin.Unit,
        lyricMode: LyricMode,
    ): List<LyricsCandidate> {
        // allCandidates is changed only outside the parallel section; the async blocks touch only
        // activeKeys, the atomics and the callbacks.
        val allCandidates = java.util.ArrayList<LyricsCandidate>()
        val activeKeys = ConcurrentHashMap.newKeySet<String>()
        val progressEpoch = AtomicInteger(0)

        // Turns any exception from building the original candidate into null, so a failing
        // own-platform fetch does not stop the search.
        suspend fun tryBuild(block: suspend () -> LyricsCandidate?): LyricsCandidate? =
            try {
                block()
            } catch (e: Exception) {
                Log.w(TAG, "原平台歌词候选构建失败: ${e.message}")
                null
            }

        fun addAndNotify(candidate: LyricsCandidate) {
            allCandidates += candidate
            activeKeys += candidate.id
            progressEpoch.incrementAndGet()
            onCandidate(candidate)
        }

        // Local file text is used only when the song's source is "local" and the text is
        // non-blank. In every other case the song's own platform is queried through
        // buildCandidate.
        val isLocal = song.source == "local" && !fileLyricText.isNullOrBlank()
        val originalCandidate = tryBuild {
            if (isLocal) {
                buildLocalCandidate(song, fileLyricText!!, translationOnly)
            } else {
                buildCandidate(song, includeOriginal = true, translationOnly = translationOnly, removeMetadata = lyricMode == LyricMode.LINE_BY_LINE)
            }
        }
        originalCandidate?.let { addAndNotify(it) }

        val enabledSource = isSourceEnabled(song)

        if (enabledSource) {
            fetchAmllCandidate(song, translationOnly = translationOnly)?.let { amllCandidate ->
                if (allCandidates.none { it.id == amllCandidate.id }) {
                    addAndNotify(amllCandidate)
                }
            }
        }

        val searchKey = buildSearchKey(song)
        // With no title there is nothing to search, so progress is reported as complete, using the
        // candidate count for both values.
        if (searchKey.isEmpty()) {
            onProgress(allCandidates.size, allCandidates.size)
            return allCandidates.take(maxResults)
        }

        // A failed search returns what was gathered so far and again reports progress as complete.
        val searchResults = try {
            searchApi.searchCrossPlatform(
                keyword = searchKey,
                limit = 20,
                excludePlatform = song.source,
            )
        } catch (e: Exception) {
            Log.w(TAG, "歌词候选搜索失败: ${e.message}")
            onProgress(allCandidates.size, allCandidates.size)
            return allCandidates.take(maxResults)
        }

        val withScores = matchCandidates(song, searchResults)
        // Highest score comes first; equal scores are ordered by sourcePriority, ascending.
        val sorted = withScores.sortedWith(compareByDescending<SongSearchParams> { it.score }
            .thenBy { sourcePriority(it.song.source) })
        // Up to twice maxResults hits are built, so that failed or duplicate builds still leave
        // enough results. With maxResults 5, at most 10 are built.
        val candidates = sorted.take(maxResults * 2)

        // resolved is true only when an AMLL candidate was actually added. With 6 search hits and
        // an AMLL candidate, total is 1 + 6 + 1 = 8; searched starts at 2 and reaches 8 after the
        // last build.
        val resolved = allCandidates.any { it.platform == "amll" }
        val total = 1 + candidates.size + if (resolved) 1 else 0
        // The original and the AMLL lookups count as already searched.
        val searched = AtomicInteger(1 + if (resolved) 1 else 0)

        // At most four builds run at once. awaitAll returns results in the order of candidates,
        // which is rank order, whatever order the builds finish in.
        val semaphore = Semaphore(4)
        val results = coroutineScope {
            candidates.map { candidate ->
                async {
                    semaphore.withPermit {
                        val lyricCandidate = try {
                            buildCandidate(candidate.song, includeOriginal = false, translationOnly = translationOnly, removeMetadata = lyricMode == LyricMode.LINE_BY_LINE)
                        } catch (e: Exception) {
                            null
                        }
                        // activeKeys.add returns false for an id already seen, so onCandidate
                        // fires at most once per id. This includes hits sharing an id with the
                        // original candidate.
                        if (lyricCandidate != null && activeKeys.add(lyricCandidate.id)) {
                            progressEpoch.incrementAndGet()
                            onCandidate(lyricCandidate)
                        }
                        // Progress advances for every hit, including failed and duplicate builds.
                        onProgress(searched.incrementAndGet(), total)
                        candidate to lyricCandidate
                    }
                }
            }.awaitAll()
        }

        // Fills the list in rank order until it holds maxResults entries, skipping failures and
        // ids already present. Hits already announced through onCandidate can still be left out
        // here once the limit is reached.
        for ((_, result) in results) {
            if (allCandidates.size >= maxResults) break
            if (result != null && allCandidates.none { it.id == result.id }) {
                allCandidates += result
            }
        }

        onProgress(searched.get(), total)

        val hasAmll = allCandidates.any { it.platform == "amll" }
        // In AMLL_FIRST mode with an AMLL candidate present, isCurrent is set true only for AMLL
        // candidates before sorting. Every candidate built in this repository has matchScore 1.0f,
        // so the order comes from isCurrent first and then from the larger lineCount.
        if (lyricMode == LyricMode.AMLL_FIRST && hasAmll) {
            return allCandidates
                .map { it.copy(isCurrent = it.platform == "amll") }
                .sortedWith(compareByDescending<LyricsCandidate> { it.matchScore }
                    .thenByDescending { it.isCurrent }
                    .thenByDescending { it.lineCount })
                .take(maxResults)
        }

        // Otherwise the same ordering runs on the isCurrent values the candidates were built with.
        return allCandidates
            .sortedWith(compareByDescending<LyricsCandidate> { it.matchScore }
                .thenByDescending { it.isCurrent }
                .thenByDescending { it.lineCount })
            .take(maxResults)
    }

    /**
     * Tries the platform's native lyric API first. When that yields null, it looks up a provider
     * in amllDb whose name equals the song's source, and throws when none exists or the provider
     * returns null. An access-denied error becomes LRC text with a single line at time zero
     * holding the error message, so callers receive it as displayable lyrics rather than as an
     * exception.
     */
    suspend fun fetchLyricData(song: SearchSong): LyricData {

        fetchNativeLyrics(song)?.let { return it }

        return try {
            val provider = amllDb.providers.value.firstOrNull { it.name == song.source }
            provider?.fetchLyric(song) ?: throw Exception("不支持的歌词来源: ${song.source}")
        } catch (e: LyricsAccessDeniedException) {
            LyricData(lrc = "[00:00.00]${e.message}")
        }
    }

    suspend fun fetchNativeLyrics(song: SearchSong): LyricData? {
        // Builds the request body for each supported source; any other source returns null without
        // a network call. qq sends its duration in whole seconds and kugou sends durationMs
        // unchanged, both as strings. qq adds songId only when extra holds a non-blank one.
        val songInfo: Map<String, JsonElement> = when (song.source) {
            "netease" -> mapOf("songmid" to song.sourceId.toJson())
            "qq" -> buildMap {
                put("songmid", song.sourceId.toJson())
                put("name", song.title.toJson())
                put("singer", song.artist.toJson())
                put("albumName", song.album.toJson())
                put("duration", (song.durationMs / 1000).toString().toJson())
                song.extra["songId"]?.takeIf { it.isNotBlank() }?.let {
                    put("songId", it.toJson())
                }
            }
            "kugou" -> mapOf(
                "hash" to song.sourceId.toJson(),
                "duration" to song.durationMs.toString().toJson(),
            )
            "kuwo" -> mapOf("songmid" to song.sourceId.toJson())
            "migu" -> mapOf("songmid" to song.sourceId.toJson())
            else -> return null
        }

        // Network errors are logged and become null, which lets fetchLyricData fall back to a
        // provider.
        val response = try {
            nativeApi.getLyric(NativeLyricRequest(song.source, songInfo))
        } catch (e: Exception) {
            Log.w(TAG, "原生歌词获取失败: ${song.source} ${song.title} - ${e.message}")
            return null
        }

        return try {
            // Only a response with code 0 and data counts, and at least one of lrc, yrc and klyric
            // must be non-blank. Blank translation and romanisation texts become null.
            val data = response.takeIf { it.code == 0 }?.data
                ?: return null
            val lrc = data.lyric.takeIf { it.isNotBlank() }
            val yrc = data.yrc.takeIf { it.isNotBlank() }
            val klyric = data.klyric.takeIf { it.isNotBlank() }

            if (lrc == null && yrc == null && klyric == null) return null
            LyricData(
                lrc = lrc,
                tlyric = data.tlyric.takeIf { it.isNotBlank() },
                yrc = yrc,
                klyric = klyric,
                romalrc = data.romalrc.takeIf { it.isNotBlank() },
            )
        } catch (e: Exception) {
            Log.w(TAG, "原生歌词获取失败: ${song.source} ${song.title} - ${e.message}")
            null
        }
    }

    /**
     * Returns a single lyric text for saving, or null when nothing usable exists or anything
     * throws.
     */
    suspend fun downloadLyrics(song: SearchSong): String? {
        return try {
            val lyricData = fetchLyricData(song)
            // Preference depends on the source. netease takes yrc, then klyric, then lrc, using
            // tlyric only when lrc is present but blank. kuwo takes yrc, then lrc. Other sources
            // take lrc, then yrc, then klyric.
            val mainText = when (song.source) {
                "netease" -> {
                    lyricData.yrc?.takeIf { it.isNotBlank() }
                        ?: lyricData.klyric?.takeIf { it.isNotBlank() }
                        ?: lyricData.lrc?.ifBlank { lyricData.tlyric }?.takeIf { it.isNotBlank() }
                }
                "kuwo" -> {
                    lyricData.yrc?.takeIf { it.isNotBlank() } ?: lyricData.lrc?.takeIf { it.isNotBlank() }
                }
                else -> {
                    lyricData.lrc?.takeIf { it.isNotBlank() }
                        ?: lyricData.yrc?.takeIf { it.isNotBlank() }
                        ?: lyricData.klyric?.takeIf { it.isNotBlank() }
                }
            } ?: return null

            // For netease and kuwo songs whose data has yrc or klyric, the chosen text goes
            // through LyricParser.toLrcLines and is joined with newlines. Everything else is
            // returned as fetched.
            if (song.source in listOf("netease", "kuwo") &&
                (!lyricData.yrc.isNullOrBlank() || !lyricData.klyric.isNullOrBlank())
            ) {
                LyricParser.toLrcLines(mainText, song.title, song.artist, true)
                    .joinToString("\n")
            } else {
                mainText
            }
        } catch (e: Throwable) {
            Log.w(TAG, "下载取歌词失败：${song.title} - ${e.message}")
            null
        }
    }

    /**
     * Always returns a result, even on failure. When lyrics were fetched but unusable, the line
     * list is empty and matchedSource is set; when anything throws, the list is empty and no
     * source is set.
     */
    suspend fun loadLyrics(
        song: SearchSong,
        removeMetadata: Boolean,
        lyricMode: LyricMode,
    ): LyricsLoadResult {
        // In AMLL_FIRST mode for an enabled source, a non-empty TTML parse wins and is reported
        // with matchedSource "AMLL" and no song id. A missing or empty TTML falls through to the
        // platform fetch. Because lyricMode is AMLL_FIRST here, the removeMetadata passed to the
        // parser is false.
        if (lyricMode == LyricMode.AMLL_FIRST && isSourceEnabled(song)) {
            val ttml = amllApi.fetchTtml(song)
            if (ttml != null) {
                val parsed = LyricParser.parse(
                    raw = LyricData(lrc = ttml),
                    songTitle = song.title,
                    songArtist = song.artist,

                    translationOnly = removeMetadata,
                    removeMetadata = lyricMode == LyricMode.LINE_BY_LINE,
                )
                if (parsed.lines.isNotEmpty()) {
                    Log.d(TAG, "AMLL TTML 歌词命中: ${song.title} -> ${parsed.lines.size} 行")
                    return LyricsLoadResult(
                        lines = parsed.lines,
                        detectedFormat = "TTML",
                        matchedSource = "AMLL",
                        hasTranslation = parsed.lines.any { !it.translation.isNullOrBlank() },
                        hasRomanization = parsed.lines.any { !it.romanization.isNullOrBlank() },
                    )
                }
            }
        }

        // Exceptions from fetchLyricData, including the unsupported-source one, are caught at the
        // end of this block.
        try {
            val lyricData = fetchLyricData(song)

            val parsed = LyricParser.parse(
                raw = lyricData,
                songTitle = song.title,
                songArtist = song.artist,

                translationOnly = removeMetadata,
                removeMetadata = lyricMode == LyricMode.LINE_BY_LINE,
            )
            if (parsed.lines.isNotEmpty()) {
                Log.d(
                    TAG,
                    "歌词加载成功: ${song.title} -> ${parsed.lines.size} 行 fmt=${parsed.format}",
                )
                return LyricsLoadResult(
                    lines = parsed.lines,
                    detectedFormat = parsed.format,
                    matchedSource = song.source,
                    matchedSongId = song.sourceId,
                    hasTranslation = parsed.lines.any { !it.translation.isNullOrBlank() },
                    hasRomanization = parsed.lines.any { !it.romanization.isNullOrBlank() },
                )
            }

            // Fallback for when parsing gave no lines: the first non-null of lrc, yrc and klyric
            // is taken, even if blank. It is parsed as untimed plain text only when judged plain,
            // and isUntimedPlain is true only if that yielded lines.
            val plainText = sequenceOf(lyricData.lrc, lyricData.yrc, lyricData.klyric).firstNotNullOfOrNull { it }
            if (plainText != null && LyricParser.isPlainText(plainText)) {
                val plainResult = LyricParser.parsePlainText(plainText, removeMetadata)
                Log.d(TAG, "原平台纯文本歌词: ${song.title} -> ${plainResult.size} 行")
                return LyricsLoadResult(
                    lines = plainResult,
                    isUntimedPlain = plainResult.isNotEmpty(),
                    detectedFormat = "PLAIN",
                    matchedSource = song.source,
                    matchedSongId = song.sourceId,
                    hasTranslation = plainResult.any { !it.translation.isNullOrBlank() },
                    hasRomanization = plainResult.any { !it.romanization.isNullOrBlank() },
                )
            }

            return LyricsLoadResult(
                lines = emptyList(),
                matchedSource = song.source,
            )
        } catch (e: Throwable) {
            Log.w(TAG, "歌词加载失败: ${song.title} - ${e.javaClass.simpleName}: ${e.message}", e)
            return LyricsLoadResult(lines = emptyList())
        }
    }

    /**
     * Searches other platforms and returns the best single result, or an empty one. Hits are
     * matched and ranked, then at most the top five are fetched one after another, each with its
     * own 5 s limit, so a run of timeouts can take about 25 s. After the loop the preference is
     * line-synced, then word-level (LINE_BY_LINE mode only), then untimed text.
     */
    suspend fun searchAcrossPlatforms(
        song: SearchSong,
        fallbackUntimed: Boolean,
        translationOnly: Boolean,
        lyricMode: LyricMode,
    ): LyricsLoadResult {
        // Credits the result to the candidate song rather than the original, so matchedSource and
        // matchedSongId name the platform and id the lyrics came from.
        fun LyricData.toResult(
            candidateSong: SearchSong,
            isUntimed: Boolean,
            lines: List<LyricLine>,
            format: String,
        ) = LyricsLoadResult(
            lines = lines,
            isUntimedPlain = isUntimed,
            detectedFormat = format,
            matchedSource = candidateSong.source,
            matchedSongId = candidateSong.sourceId,
            hasTranslation = lines.any { !it.translation.isNullOrBlank() },
            hasRomanization = lines.any { !it.romanization.isNullOrBlank() },
        )

        val empty = LyricsLoadResult(lines = emptyList())
        val key = buildSearchKey(song)
        if (key.isEmpty()) return empty

        val searched = try {
            searchApi.searchCrossPlatform(key, 20, song.source)
        } catch (e: Exception) {
            Log.w(TAG, "跨平台歌词搜索失败: ${e.message}")
            return empty
        }

        if (searched.isEmpty()) {
            Log.d(TAG, "跨平台歌词搜索无候选: ${song.title}")
            return empty
        }

        val matched = matchCandidates(song, searched)
        if (matched.isEmpty()) {
            Log.d(TAG, "跨平台歌词搜索无匹配候选: ${song.title}")
            return empty
        }

        // Adds a third tie-break beyond searchCandidates: among equal scores and priorities, the
        // longer track comes first.
        val candidates = matched.sortedWith(compareByDescending<SongSearchParams> { it.score }
            .thenBy { sourcePriority(it.song.source) }
            .thenByDescending { it.song.durationMs })

        Log.d(TAG, "跨平台歌词候选: ${candidates.size} 首 (top=${candidates.first().song.source}:${candidates.first().song.title} L${candidates.first().score})")

        val preferOriginal = lyricMode == LyricMode.LINE_BY_LINE
        var bestPlain: LyricsLoadResult? = null
        var bestSynced: LyricsLoadResult? = null
        var bestWordByWord: LyricsLoadResult? = null

        // Each best slot keeps the first, highest-ranked candidate to fill it, because every
        // assignment checks for null first.
        for (candidate in candidates.take(5)) {
            try {
                // A timeout gives null and skips the candidate. Other exceptions are caught at the
                // end of the loop body and also skip it.
                val lyricData = withTimeoutOrNull(5000) {
                    fetchLyricData(candidate.song)
                }
                if (lyricData == null) {
                    Log.w(TAG, "跨平台候选取词超时(${candidate.song.source}:${candidate.song.title})")
                    continue
                }

                // In LINE_BY_LINE mode, lrc that is plain text with no yrc or klyric can only
                // become the plain fallback, and only when fallbackUntimed is set.
                if (preferOriginal) {
                    val lrcText = lyricData.lrc
                    if (!lrcText.isNullOrBlank() && LyricParser.isPlainText(lrcText) &&
                        lyricData.yrc.isNullOrBlank() && lyricData.klyric.isNullOrBlank()
                    ) {
                        if (fallbackUntimed && bestPlain == null) {
                            val plain = LyricParser.parsePlainText(lrcText, translationOnly)
                            if (plain.isNotEmpty()) {
                                Log.d(TAG, "跨平台歌词候选(纯文本): ${candidate.song.source}:${candidate.song.title} -> ${plain.size} 行")
                                bestPlain = lyricData.toResult(candidate.song, isUntimed = true, lines = plain, format = "PLAIN")
                            }
                        }
                        continue
                    }

                    // Parsed with removeMetadata forced true. LRC and TTML formats fill
                    // bestSynced. Any other format with word timings is held as a word-level
                    // fallback, but only while nothing synced has been found; a format without
                    // words can fill the plain slot.
                    val parsed = LyricParser.parse(
                        raw = lyricData,
                        songTitle = song.title,
                        songArtist = song.artist,

                        translationOnly = translationOnly,
                        removeMetadata = true,
                    )
                    if (parsed.lines.isEmpty()) continue

                    if (parsed.format != "LRC" && parsed.format != "TTML") {
                        val hasWordByWord = parsed.lines.any { it.words.isNotEmpty() }
                        if (hasWordByWord) {
                            if (bestSynced == null && bestWordByWord == null) {
                                Log.d(TAG, "跨平台歌词候选(逐字兜底): ${candidate.song.source}:${candidate.song.title} -> ${parsed.lines.size} 行")
                                bestWordByWord = lyricData.toResult(candidate.song, isUntimed = false, lines = parsed.lines, format = parsed.format)
                            }
                        } else if (fallbackUntimed && bestPlain == null) {
                            bestPlain = lyricData.toResult(candidate.song, isUntimed = false, lines = parsed.lines, format = parsed.format)
                        }
                    } else if (bestSynced == null) {
                        Log.d(TAG, "跨平台歌词命中(逐行): ${candidate.song.source}:${candidate.song.title} -> ${parsed.lines.size} 行")
                        bestSynced = lyricData.toResult(candidate.song, isUntimed = false, lines = parsed.lines, format = parsed.format)
                    }
                } else {
                    // In other modes, the first candidate with yrc whose word-level parse has
                    // lines is returned immediately, ending the search.
                    if (!lyricData.yrc.isNullOrBlank()) {
                        val wordParsed = LyricParser.parseWordLevel(lyricData, song.title, song.artist, translationOnly)
                        if (wordParsed.lines.isNotEmpty()) {
                            Log.d(TAG, "跨平台歌词命中(逐字): ${candidate.song.source}:${candidate.song.title} -> ${wordParsed.lines.size} 行")
                            return lyricData.toResult(candidate.song, isUntimed = false, lines = wordParsed.lines, format = wordParsed.format)
                        }
                    }

                    val lrcText = lyricData.lrc
                    if (lrcText.isNullOrBlank()) continue

                    // Plain lrc text serves only as the untimed fallback, and only when
                    // fallbackUntimed allows it.
                    if (LyricParser.isPlainText(lrcText)) {
                        if (fallbackUntimed && bestPlain == null) {
                            val plain = LyricParser.parsePlainText(lrcText, translationOnly)
                            if (plain.isNotEmpty()) {
                                Log.d(TAG, "跨平台歌词候选(纯文本): ${candidate.song.source}:${candidate.song.title} -> ${plain.size} 行")
                                bestPlain = lyricData.toResult(candidate.song, isUntimed = true, lines = plain, format = "PLAIN")
                            }
                        }
                        continue
                    }

                    val parsed = LyricParser.parseWordLevel(lyricData, song.title, song.artist, translationOnly)
                    if (parsed.lines.isEmpty()) continue

                    // Lines that all share one timestamp at or before zero carry no timing.
                    val firstTimeMs = parsed.lines.first().timeMs
                    // Trace: lines all at 0 with no words count as untimed. A first line at 1200
                    // ms, or any line whose time differs from the first, makes the lyrics timed.
                    val isTimed = parsed.lines.any { it.words.isNotEmpty() } ||
                        parsed.lines.any { it.timeMs != firstTimeMs } ||
                        firstTimeMs > 0L
                    if (!isTimed) {
                        if (fallbackUntimed && bestPlain == null) {
                            bestPlain = lyricData.toResult(candidate.song, isUntimed = true, lines = parsed.lines, format = parsed.format)
                        }
                        continue
                    }

                    Log.d(TAG, "跨平台歌词候选(逐行): ${candidate.song.source}:${candidate.song.title} -> ${parsed.lines.size} 行")
                    // Only the first timed candidate is kept; later ones are parsed but not
                    // stored.
                    if (bestSynced == null) {
                        bestSynced = lyricData.toResult(candidate.song, isUntimed = false, lines = parsed.lines, format = parsed.format)
                    }
                }
            } catch (e: Exception) {
                Log.w(TAG, "候选取歌词失败(${candidate.song.source}:${candidate.song.title}): ${e.message}")
            }
        }

        // Only the word-level fallback depends on preferOriginal, since that slot is filled only
        // in that mode.
        if (bestSynced != null) {
            Log.d(TAG, "跨平台歌词命中(逐行兜底): ${song.title} -> ${bestSynced.lines.size} 行")
            return bestSynced
        }
        if (preferOriginal && bestWordByWord != null) {
            Log.d(TAG, "跨平台歌词命中(逐字兜底): ${song.title} -> ${bestWordByWord.lines.size} 行")
            return bestWordByWord
        }
        if (bestPlain != null) {
            Log.d(TAG, "跨平台歌词命中(纯文本兜底): ${song.title} -> ${bestPlain.lines.size} 行")
            return bestPlain
        }
        return empty
    }
}
