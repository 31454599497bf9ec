package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * State of a QR login ticket; once a signed-in phone confirms it, the token the waiting device
 * exchanges for its session (QrLoginExchangeRequest's exchange_token).
 */
@Serializable
data class QrLoginStatusResponse(
    val status: String = "",
    @SerialName("exchange_token") val exchangeToken: String? = null,
)

typealias QrLoginStatusData = QrLoginStatusResponse
