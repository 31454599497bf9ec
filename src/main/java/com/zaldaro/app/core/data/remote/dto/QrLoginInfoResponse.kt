package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The device that asks to be signed in by a scanned QR ticket. */
@Serializable
data class QrLoginInfoResponse(
    @SerialName("device_name") val deviceName: String = "",
    @SerialName("app_version") val appVersion: String = "",
)

typealias QrLoginResponse = QrLoginInfoResponse
