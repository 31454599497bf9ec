/*
 * Immutable record of a loaded lyric: detected format, matched source and candidate, translation
 * and romanization flags, word-by-word timing and line count.
 */
package com.zaldaro.app.feature.player

data class LyricMeta(
    val detectedFormat: String = "UNKNOWN",
    val matchedSource: String? = null,
    val matchedCandidateId: String? = null,
    val sourceType: String = "在线",
    val hasTranslation: Boolean = false,
    val hasRomanization: Boolean = false,
    val isWordByWord: Boolean = false,
    val lineCount: Int = 0,
    val localLyricUnparsable: Boolean = false,
)
