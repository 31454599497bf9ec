/*
 * A lyric line starting at timeMs; durationMs defaults to 0, words to an empty list, and
 * translation, romanization and agentId to null.
 */
package com.zaldaro.app.core.data.remote.dto

data class LyricLine(
    val timeMs: Long,
    val durationMs: Long = 0,
    val text: String,
    val translation: String? = null,
    val romanization: String? = null,
    val words: List<LyricWord> = emptyList(),
    val isDuet: Boolean = false,
    val isBG: Boolean = false,
    val agentId: String? = null
)
