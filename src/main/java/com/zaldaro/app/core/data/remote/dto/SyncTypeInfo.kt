/*
 * Maps snake_case JSON keys onto properties; every field has a default, so missing keys decode to
 * an empty string, zero or null.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SyncTypeInfo(
    @SerialName("data_type") val dataType: String = "",
    val cnt: Int = 0,
    @SerialName("item_count") val itemCount: Int = 0,
    @SerialName("last_at") val lastAt: String? = null
)
