/*
 * Holds a login token and user; the JSON key pro_token maps to nullable proToken.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthData(
    val token: String,
    val user: UserInfo,
    @SerialName("pro_token") val proToken: String? = null
)
