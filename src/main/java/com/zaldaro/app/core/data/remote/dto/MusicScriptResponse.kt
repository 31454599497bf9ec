/*
 * Maps the result_json key to a nullable string, which stays null when the key is absent.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MusicScriptResponse(
    @SerialName("result_json") val resultJson: String? = null,
)
