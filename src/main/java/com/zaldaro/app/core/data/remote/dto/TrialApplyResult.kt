package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** 试用申请结果 */
@Serializable
data class TrialApplyResult(
    @SerialName("email_masked") val emailMasked: String? = null,
    @SerialName("expires_hours") val expiresHours: Int? = null,
    /** 试用天数 */
    @SerialName("trial_days") val trialDays: Int? = null,
)
