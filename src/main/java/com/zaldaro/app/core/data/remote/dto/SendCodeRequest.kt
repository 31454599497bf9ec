package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

/** Asks the server to mail a verification code; purpose names the flow (register, reset...). */
@Serializable
data class SendCodeRequest(
    val email: String,
    val purpose: String,
)
