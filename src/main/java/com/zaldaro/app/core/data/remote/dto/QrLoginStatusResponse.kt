package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

/** State of a QR login ticket. */
@Serializable
data class QrLoginStatusResponse(
    val status: String = "",
)

typealias QrLoginStatusData = QrLoginStatusResponse
