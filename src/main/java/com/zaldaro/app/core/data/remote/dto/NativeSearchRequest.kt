package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Omitted arguments fall back to 30 songs with platform and dedup unset.
 */
@Serializable
data class NativeSearchRequest(
    val keyword: String,
    val limit: Int = 30,
    val type: String? = "song",
    val platforms: List<String>? = null,
    val platform: String? = null,
    val dedup: Boolean? = null,
    val includeAllTypes: Boolean? = null,
    // The paging cursor of a typed search's next page.
    val offset: String? = null
)
