/*
 * Import response; JSON key result_json maps to resultJson, which is null when the key is missing.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AccountImportResponse(
    @SerialName("result_json") val resultJson: String? = null,
)
