/*
 * Describes one search result as it arrives in JSON, mapping snake_case keys like cover_url onto
 * camelCase properties, and converts it into a SearchSong.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id, title and artist must be present; any missing optional key decodes to its default, so
 * an absent duration_ms gives 0L and playable stays true.
 */
@Serializable
data class NativeSearchSong(
    val id: String,
    val title: String,
    val artist: String,
    val album: String = "",
    @SerialName("cover_url") val coverUrl: String? = null,
    @SerialName("duration_ms") val durationMs: Long = 0L,
    val source: String = "",
    @SerialName("source_id") val sourceId: String = "",
    @SerialName("search_rank") val searchRank: Int = 0,
    val playable: Boolean = true,
    @SerialName("unplayable_reason") val unplayableReason: String? = null,
    val extra: Map<String, String> = emptyMap(),
) {
    /**
     * Passes each field by name to SearchSong without changing it.
     */
    fun toSearchSong(): SearchSong =
        SearchSong(
            id = id,
            title = title,
            artist = artist,
            album = album,
            coverUrl = coverUrl,
            durationMs = durationMs,
            source = source,
            sourceId = sourceId,
            searchRank = searchRank,
            playable = playable,
            unplayableReason = unplayableReason,
            extra = extra,
        )
}
