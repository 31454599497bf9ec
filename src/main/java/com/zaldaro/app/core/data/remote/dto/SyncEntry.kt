/*
 * Holds one keyed sync record decoded from JSON, with the JSON name updated_at; each field has a
 * default, so absent keys still decode.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class SyncEntry(
    val key: String = "",
    val data: JsonElement? = null,
    val version: Int? = null,
    @SerialName("updated_at") val updatedAt: String? = null,
)
