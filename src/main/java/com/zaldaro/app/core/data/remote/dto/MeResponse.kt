/*
 * Decodes the user info together with an optional pro_token, which becomes null when the JSON
 * omits it.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MeResponse(val user: UserInfo, @SerialName("pro_token") val proToken: String? = null)
