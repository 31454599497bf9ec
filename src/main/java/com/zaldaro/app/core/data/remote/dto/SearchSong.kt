package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * A song as the app plays, queues and stores it. source is the platform ("netease", "local",
 * "webdav"...), sourceId the song's id there; extra carries per-source keys such as a file's uri.
 */
@Serializable
data class SearchSong(
    val id: String,
    val title: String,
    val artist: String,
    val album: String = "",
    val coverUrl: String? = null,
    val durationMs: Long = 0L,
    val source: String = "",
    val sourceId: String = "",
    val vipPrice: String? = null,
    val searchRank: Int = 0,
    val playable: Boolean = true,
    val unplayableReason: String? = null,
    val extra: Map<String, String> = emptyMap(),
    val isAd: Boolean = false,
    val isExcluded: Boolean = false,
)
