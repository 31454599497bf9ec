/*
 * Serializable record with optional square-video, tall-video and preview-frame URLs, each mapped
 * from a snake_case key and null when absent.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When the JSON omits access, it falls back to "all".
 */
@Serializable
data class DynamicCoverSearchResponse(
    @SerialName("square_video_url")
    val squareVideoUrl: String? = null,
    @SerialName("tall_video_url")
    val tallVideoUrl: String? = null,
    @SerialName("preview_frame_url")
    val previewFrameUrl: String? = null,
    val access: String = "all",
)
