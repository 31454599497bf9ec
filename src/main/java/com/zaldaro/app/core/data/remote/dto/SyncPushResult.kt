/*
 * Serializable push outcome whose defaults let absent JSON fields decode as empty, zero or null.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SyncPushResult(
    val type: String = "",
    val key: String = "",
    val version: Int = 0,
    @SerialName("updated_at") val updatedAt: String? = null,
)
