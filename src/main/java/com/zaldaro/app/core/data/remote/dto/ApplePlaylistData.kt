/*
 * Carries one playlist's metadata and its AppleTrack list, decoded through kotlinx.serialization.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding accepts input that lacks any key.
 */
@Serializable
data class ApplePlaylistData(
    val playlistId: String = "",
    val name: String = "",
    val curator: String = "",
    val coverUrl: String = "",
    val description: String = "",
    val totalCount: Int = 0,
    val tracks: List<AppleTrack> = emptyList()
)
