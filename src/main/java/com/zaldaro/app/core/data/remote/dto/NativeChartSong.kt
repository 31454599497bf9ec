/*
 * Describes a chart song; the JSON key cover_url fills coverUrl, which is null when absent.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NativeChartSong(
    val id: String,
    val name: String,
    val artist: String,
    val album: String,
    @SerialName("cover_url") val coverUrl: String? = null
)
