/*
 * Serializable request naming a source and an action; info defaults to an empty JSON object.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class MusicScriptRequest(
    val source: String,
    val action: String,
    val info: JsonObject = JsonObject(emptyMap()),
)
