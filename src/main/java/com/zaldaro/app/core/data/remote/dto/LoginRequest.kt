package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 登录请求
 */
@Serializable
data class LoginRequest(
    val username: String,
    val password: String,
    val platform: String = "android",
    @SerialName("device_info")
    val deviceInfo: DeviceInfo? = null
)
