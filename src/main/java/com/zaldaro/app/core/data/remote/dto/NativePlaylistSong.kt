/*
 * Decodes one playlist song from JSON, mapping the keys cover_url and duration_ms onto camelCase
 * properties; if those keys or playable are absent, they default to a null cover, zero duration
 * and playable true.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NativePlaylistSong(
    val id: String,
    val name: String,
    val artist: String,
    val album: String,
    @SerialName("cover_url") val coverUrl: String? = null,
    @SerialName("duration_ms") val durationMs: Long = 0,
    val playable: Boolean = true,
)
