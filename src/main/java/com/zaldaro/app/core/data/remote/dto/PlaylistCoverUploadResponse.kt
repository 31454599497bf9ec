/*
 * Carries the URL returned after a cover upload; it decodes to empty when the field is missing.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PlaylistCoverUploadResponse(
    val url: String = "",
)
