/*
 * Deserializes a batch reply; a missing results field yields an empty list.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class MusicScriptBatchResponse(
    val results: List<MusicScriptBatchItem> = emptyList(),
)
