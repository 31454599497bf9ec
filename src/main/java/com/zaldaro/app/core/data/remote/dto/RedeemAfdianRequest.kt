/*
 * Request body with one order number, serialized under the key order_no instead of orderNo.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RedeemAfdianRequest(
    @SerialName("order_no") val orderNo: String,
)
