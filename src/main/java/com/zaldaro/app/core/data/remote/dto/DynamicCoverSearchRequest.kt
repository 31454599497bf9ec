/*
 * Serializable album and artist pair; both fields must be present when decoding.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class DynamicCoverSearchRequest(
    val album: String,
    val artist: String,
)
