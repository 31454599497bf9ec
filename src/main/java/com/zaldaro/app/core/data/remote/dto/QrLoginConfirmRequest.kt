package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * 扫码确认登录请求体
 */
@Serializable
data class QrLoginConfirmRequest(
    val ticket: String,
)
