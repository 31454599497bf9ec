package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 申请扫码登录 ticket 请求体
 *
 * @property deviceName 设备名称
 * @property platform   平台，默认为 "car"
 * @property appVersion App 版本，默认为空
 * @property deviceId   设备标识，默认为空
 */
@Serializable
data class QrLoginCreateRequest(
    @SerialName("device_name") val deviceName: String,
    val platform: String = "car",
    @SerialName("app_version") val appVersion: String = "",
    @SerialName("device_id") val deviceId: String = "",
)
