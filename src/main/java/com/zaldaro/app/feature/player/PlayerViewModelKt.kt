/*
 * Adapts lyric loading output for the UI. One extension builds a LyricMeta summary from a
 * LyricsLoadResult, and the other maps a stored lyric-priority string to a LyricMode.
 */
package com.zaldaro.app.feature.player

import com.zaldaro.app.core.data.remote.dto.LyricsLoadResult
import unnamed.LyricMode

/** 从 LyricsLoadResult 生成 LyricMeta（UI 层只读此对象，不接触实体） */
internal fun LyricsLoadResult.toLyricMeta(lyricSourceMode: String = "在线"): LyricMeta = LyricMeta(
    detectedFormat = detectedFormat,
    matchedSource = matchedSource,
    matchedCandidateId = matchedSongId?.let { "${matchedSource}_$it" },
    sourceType = lyricSourceMode,
    hasTranslation = hasTranslation,
    hasRomanization = hasRomanization,
    isWordByWord = lines.any { it.words.isNotEmpty() },
    lineCount = lines.size,
    localLyricUnparsable = localLyricUnparsable,
)

/**
 * Matching is exact and case-sensitive, so any other value, such as "WordByWord", falls back to
 * FOLLOW_SOURCE.
 */
internal fun String.toLyricPriority(): LyricMode = when (this) {
    "lineByLine" -> LyricMode.LINE_BY_LINE
    "wordByWord" -> LyricMode.WORD_BY_WORD
    "amllFirst" -> LyricMode.AMLL_FIRST
    else -> LyricMode.FOLLOW_SOURCE
}
