package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

/** A track as cloud sync stores it; id is the sync id of the song. */
@Serializable
data class M7Track(
    val id: String,
    val title: String = "",
    val artist: String = "",
    val album: String = "",
    val coverUrl: String = "",
    val durationMs: Long = 0L,
    val source: String = "",
    val sourceId: String = "",
    val extra: Map<String, String> = emptyMap(),
)
