/*
 * Outcome of loading lyrics: the parsed lines plus the detected format, matched source and song
 * id, and flags; detectedFormat defaults to "UNKNOWN".
 */
package com.zaldaro.app.core.data.remote.dto

data class LyricsLoadResult(
    val lines: List<LyricLine>,
    val isUntimedPlain: Boolean = false,
    val detectedFormat: String = "UNKNOWN",
    val matchedSource: String? = null,
    val matchedSongId: String? = null,
    val hasTranslation: Boolean = false,
    val hasRomanization: Boolean = false,
    /**
     * 本地歌词是否无法解析。
     */
    val localLyricUnparsable: Boolean = false
)
