package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 申请扫码登录 ticket 请求体
 *
 * @property sessionId     设备名称
 * @property clientType    平台，默认为 "car"
 * @property clientVersion App 版本，默认为空
 * @property deviceInfo    设备标识，默认为空
 */
@Serializable
data class QrLoginCreateRequest(
    @SerialName("device_name") val sessionId: String,
    @SerialName("platform") val clientType: String = "car",
    @SerialName("app_version") val clientVersion: String = "",
    @SerialName("device_id") val deviceInfo: String = "",
)
