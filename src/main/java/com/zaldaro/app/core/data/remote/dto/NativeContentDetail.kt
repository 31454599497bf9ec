/*
 * Carries one content item's details and songs, decoded from JSON with kotlinx.serialization.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id and name must be present in the JSON; any other absent key takes the default declared
 * below.
 */
@Serializable
data class NativeContentDetail(
    val id: String,
    val name: String,
    @SerialName("cover_url") val coverUrl: String? = null,
    val description: String? = null,
    @SerialName("play_count") val playCount: Long = 0,
    @SerialName("track_count") val trackCount: Int = 0,
    val creator: String = "",
    val songs: List<NativePlaylistSong> = emptyList(),
)
