package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 申请扫码登录 ticket 响应体
 *
 * @property ticket    扫码登录票据
 * @property expiresIn ticket 有效期，默认为 300
 */
@Serializable
data class QrLoginCreateResponse(
    val ticket: String,
    @SerialName("expires_in") val expiresIn: Int = 300,
)
