package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * A Spotify playlist as the parse service returns it. All fields have defaults, so a response
 * missing any key still decodes.
 */
@Serializable
data class SpotifyPlaylistData(
    val playlistId: String = "",
    val name: String = "",
    val coverUrl: String = "",
    val tracks: List<SpotifyTrack> = emptyList(),
)
