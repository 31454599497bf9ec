package com.zaldaro.app.feature.player

import android.util.Log
import com.zaldaro.app.core.data.remote.dto.LyricsLoadResult
import com.zaldaro.app.core.data.remote.dto.SearchSong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.LocalLyricsReadPriority
import unnamed.Logx
import unnamed.LrcParser
import unnamed.LyricsPriority
import unnamed.WebDavSongIds
import unnamed.parseLyrics
import unnamed.readLocalLyrics

class PlayerViewModel {

    /**
     * Always returns a result on the IO dispatcher. Empty lines mean no lyrics were found.
     */
    private suspend fun fetchPrimaryLyrics(
        song: SearchSong,
        localOnlineFirst: Boolean,
        filterMeta: Boolean,
        localReadPriority: LocalLyricsReadPriority,
        priority: LyricsPriority
    ): LyricsLoadResult = withContext(Dispatchers.IO) {
        when (song.source) {
            "local" -> {
                val filePath = resolveLocalLyricsPath(song)
                Log.d("PlayerViewModel", "本地歌词路径解析：id=${song.id} filePath=${filePath ?: "null"}")
                // A local song with a known path reads only local lyrics. When localOnlineFirst is
                // set, this branch returns empty lines and nothing is fetched here.
                if (filePath != null && !localOnlineFirst) {
                    val local = readLocalLyrics(
                        filePath = filePath,
                        originalTitle = song.title,
                        originalArtist = song.artist,
                        filterAdLines = filterMeta,
                        localLyricsPriority = localReadPriority
                    )
                    Log.d("PlayerViewModel",
                        "本地歌词读取结果：${if (local != null) "命中(${local.lines.size}行 格式=${local.detectedFormat})" else "未命中(内嵌/旁路均无)"}")
                    // A miss becomes an empty result, never null.
                    local ?: LyricsLoadResult(lines = emptyList())
                } else {
                    if (filePath == null) Logx.logWithValue("本地歌曲文件路径未注册：", song.id, "PlayerViewModel")
                    LyricsLoadResult(lines = emptyList())
                }
            }
            "webdav" -> {
                val parsed = WebDavSongIds.parse(song.sourceId)
                val content = parsed?.let {
                    // Exceptions and blank text both count as no lyrics, so the track-record
                    // fallback below still runs.
                    runCatching { webDavRepository.loadLyrics(it.first, it.second) }.getOrNull()
                        ?.takeUnless { raw -> raw.isBlank() }
                }
                // Fall back to the lyrics stored with the WebDAV track record
                val resolvedContent = content ?: parsed?.let { ref ->
                    runCatching {
                        webDavRepository.trackDao.findTrack(ref.second, ref.first)?.lyrics
                    }.getOrNull()
                }
                resolvedContent?.let {
                    parseLyrics(
                        content = it,
                        originalTitle = song.title,
                        originalArtist = song.artist,
                        filterAdLines = filterMeta
                    ) ?: LyricsLoadResult(lines = emptyList())
                } ?: LyricsLoadResult(lines = emptyList())
            }
            "navidrome" -> {
                // sourceId must be "<number>:<rest>"; limit = 2 keeps later colons in the second
                // part, so "12:ab:cd" gives (12, "ab:cd"). A non-numeric prefix yields null and an
                // empty result.
                val parsed = song.sourceId.split(':', limit = 2)
                    .takeIf { it.size == 2 }
                    ?.let { parts -> parts[0].toLongOrNull()?.let { Pair(it, parts[1]) } }
                val content = parsed?.let {
                    runCatching { navidromeRepository.loadLyrics(it.first, it.second) }.getOrNull()
                        ?.takeUnless { raw -> raw.isBlank() }
                }
                content?.let {
                    parseLyrics(
                        content = it,
                        originalTitle = song.title,
                        originalArtist = song.artist,
                        filterAdLines = filterMeta
                    ) ?: LyricsLoadResult(lines = emptyList())
                } ?: LyricsLoadResult(lines = emptyList())
            }
            else -> {
                // When offline, only cached text parsed as LRC is used. An unparseable cache gives
                // empty lines.
                if (!networkMonitor.isConnected()) {
                    val cachedLines = audioCacheRepository.loadLyrics(song.source, song.sourceId)?.let { content ->
                        LrcParser.parse(content)
                    }.orEmpty()
                    if (cachedLines.isNotEmpty()) {
                        LyricsLoadResult(lines = cachedLines, detectedFormat = "LRC", source = "cache")
                    } else {
                        LyricsLoadResult(lines = emptyList())
                    }
                } else {
                    // When online, the repository applies the priority itself.
                    lyricsRepository.loadLyrics(
                        song = song,
                        filterAdLines = filterMeta,
                        apiFirstLyricsPriority = priority
                    )
                }
            }
        }
    }
}
