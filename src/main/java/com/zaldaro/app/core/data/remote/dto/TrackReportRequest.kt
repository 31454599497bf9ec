package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No defaults, so all three values are required; appType goes out as platform.
 */
@Serializable
data class TrackReportRequest(
    @SerialName("device_id") val deviceId: String,
    @SerialName("platform") val appType: String,
    @SerialName("app_version") val appVersion: String
)
