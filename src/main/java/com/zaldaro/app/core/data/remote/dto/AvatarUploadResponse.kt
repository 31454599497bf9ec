/*
 * Reads an avatar value, defaulting to empty when the JSON omits the field.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AvatarUploadResponse(
    val avatar: String = ""
)
