/*
 * Serializable resolve result; any missing JSON field decodes as an empty string.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ShareResolveResponse(
    val source: String = "",
    val playlistId: String = "",
)
