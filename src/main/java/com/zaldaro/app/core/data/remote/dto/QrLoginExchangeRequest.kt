package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 兑换 ticket 请求体
 */
@Serializable
data class QrLoginExchangeRequest(
    val ticket: String,
    @SerialName("exchange_token") val exchangeToken: String,
)
