/*
 * Serializable request body holding the Spotify URL sent for parsing.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SpotifyParseRequest(
    val url: String,
)
