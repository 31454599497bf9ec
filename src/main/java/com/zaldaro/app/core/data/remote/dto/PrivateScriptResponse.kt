/*
 * Decodes a script reply with version, content, signature and access, each falling back to its
 * default when missing.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PrivateScriptResponse(
    val version: Int = 0,
    val content: String = "",
    val signature: String = "",
    @SerialName("published_at") val publishedAt: String = "",
    val access: String = "all",
)
