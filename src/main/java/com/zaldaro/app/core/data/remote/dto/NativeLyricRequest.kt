/*
 * Serializable request body that names a lyric source and sends song details as raw JSON under
 * music_info.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
internal data class NativeLyricRequest(
    val source: String,
    @SerialName("music_info")
    val musicInfo: Map<String, JsonElement> = emptyMap(),
)
