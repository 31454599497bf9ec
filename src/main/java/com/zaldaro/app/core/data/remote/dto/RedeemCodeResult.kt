/*
 * Holds an optional user and a token read from the JSON key pro_token; each is null when absent.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RedeemCodeResult(
    val user: UserInfo? = null,
    @SerialName("pro_token") val proToken: String? = null
)
