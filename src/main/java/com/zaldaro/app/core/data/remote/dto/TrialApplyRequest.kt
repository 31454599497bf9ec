package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

/** 提交试用申请 */
@Serializable
data class TrialApplyRequest(
    val email: String,
    val deviceId: String,
)
