package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * A track of a parsed Spotify playlist. Missing keys decode as empty strings or zero duration.
 */
@Serializable
data class SpotifyTrack(
    val spotifyId: String = "",
    val title: String = "",
    val artist: String = "",
    val album: String = "",
    val durationMs: Long = 0,
    val coverUrl: String = "",
)
