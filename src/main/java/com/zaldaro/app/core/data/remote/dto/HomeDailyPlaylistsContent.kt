/*
 * Decodes the home daily playlists payload with kotlinx.serialization; fields missing from the
 * JSON stay null.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class HomeDailyPlaylistsContent(
    val playlists: List<String>? = null,
    @SerialName("is_published") val isPublished: Boolean? = null
)
