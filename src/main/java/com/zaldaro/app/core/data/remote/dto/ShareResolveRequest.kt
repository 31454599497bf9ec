/*
 * Serializable request body carrying the raw share input to resolve.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ShareResolveRequest(
    val input: String,
)
