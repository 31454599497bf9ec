/*
 * Holds one song playback record for stats syncing, and is serializable with
 * kotlinx.serialization.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so keys missing from JSON decode to empty strings, zero or false.
 */
@Serializable
data class SyncStatsEvent(
    val platform: String = "",
    val songId: String = "",
    val title: String = "",
    val artist: String = "",
    val album: String = "",
    val coverUrl: String = "",
    val durationMs: Long = 0,
    val playedAt: Long = 0,
    val playMs: Long = 0,
    val isCompleted: Boolean = false,
)
