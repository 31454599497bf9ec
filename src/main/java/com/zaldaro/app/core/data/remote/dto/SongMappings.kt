package com.zaldaro.app.core.data.remote.dto

import java.io.File
import unnamed.LocalLibrarySong
import unnamed.SongEntity

/**
 * Only http(s) URLs skip the file check, so any other scheme must resolve to an existing file
 * path.
 */
private fun isOverrideCoverValid(path: String?): Boolean {
    if (path.isNullOrBlank()) return false
    if (path.startsWith("http://") || path.startsWith("https://")) return true
    val cleanPath = if (path.startsWith("file://")) path.removePrefix("file://") else path
    return File(cleanPath).exists()
}

/** 计算实际用于展示的封面：override 本地文件不存在时降级用 MediaStore 封面，
 *  降级后的本地文件仍不存在时返回空串。*/
fun resolveDisplayCover(override: String?, mediaStoreCover: String): String {
    val candidate = if (override.isNullOrBlank()) {
        mediaStoreCover
    } else if (!override.startsWith("http://") && !override.startsWith("https://")) {
        val cleanPath = if (override.startsWith("file://")) override.removePrefix("file://") else override
        if (!File(cleanPath).exists()) mediaStoreCover else override
    } else override
    // 本地文件不存在时降级
    val effectiveCandidate = if (!candidate.isBlank() &&
        !candidate.startsWith("http://") && !candidate.startsWith("https://") &&
        !candidate.startsWith("content://")) {
        val cleanPath = if (candidate.startsWith("file://")) candidate.removePrefix("file://") else candidate
        if (!File(cleanPath).exists()) "" else candidate
    } else candidate
    return effectiveCandidate
}

fun LocalLibrarySong.toSearchSong(): SearchSong {
    // The flag reflects the override's own validity, not which cover was finally chosen.
    val overrideValid = isOverrideCoverValid(overrideCoverUrl)
    val displayCovers = resolveDisplayCover(overrideCoverUrl, albumArtUri)
    return SearchSong(
        id = "local:$mediaId",
        title = title,
        artist = artist,
        album = album,
        coverUrl = displayCovers.takeIf { !it.isBlank() },
        durationMs = durationMs,
        source = "local",
        sourceId = mediaId.toString(),
        extra = buildMap {
            put("uri", uri)
            if (!filePath.isBlank()) put("filePath", filePath)
            if (overrideValid) put("hasOverrideCover", "1")
        },
    )
}

/**
 * favoritedAt defaults to the current time only when favorited is true, otherwise to 0. The id and
 * extra map are not stored.
 */
fun SearchSong.toSongEntity(favorited: Boolean = false, favoritedAt: Long = if (favorited) System.currentTimeMillis() else 0L): SongEntity = SongEntity(
    platform = source,
    songId = sourceId,
    title = title,
    artist = artist,
    album = album,
    cover = coverUrl ?: "",
    duration = durationMs,
    isFavorite = favorited,
    favoritedAt = favoritedAt,
)

/**
 * The id is rebuilt as platform_songId from the stored fields.
 */
fun SongEntity.toSearchSong(): SearchSong = SearchSong(
    id = "${platform}_$songId",
    title = title,
    artist = artist,
    album = album,
    coverUrl = cover.takeIf { it.isNotEmpty() },
    durationMs = duration,
    source = platform,
    sourceId = songId,
)
