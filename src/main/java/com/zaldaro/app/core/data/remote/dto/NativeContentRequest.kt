/*
 * Serializable request naming content by id; source and limit fall back to defaults when omitted.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class NativeContentRequest(
    val source: String = "",
    val id: String,
    val limit: Int = 200,
)
