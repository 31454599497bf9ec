/*
 * Decodes a search-result album from JSON with snake_case keys and converts it into SearchAlbum;
 * absent optional keys default to a null cover, an empty artist and source, and zero track count
 * and publish time.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NativeSearchAlbum(
    val id: String,
    val name: String,
    @SerialName("cover_url") val coverUrl: String? = null,
    val artist: String = "",
    @SerialName("track_count") val trackCount: Int = 0,
    @SerialName("publish_time") val publishTime: Long = 0,
    val source: String = "",
) {
    /**
     * Copies all seven fields one to one, so decoding defaults carry into SearchAlbum unchanged.
     */
    fun toSearchAlbum(): SearchAlbum = SearchAlbum(
        id = id,
        name = name,
        coverUrl = coverUrl,
        artist = artist,
        trackCount = trackCount,
        publishTime = publishTime,
        source = source,
    )
}
