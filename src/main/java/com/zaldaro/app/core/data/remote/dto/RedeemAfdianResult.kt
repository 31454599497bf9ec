/*
 * Redeem reply whose four fields all default to null, so any of them may be absent.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class RedeemAfdianResult(
    val username: String? = null,
    val tier: String? = null,
    val days: Int? = null,
    val expiresAt: String? = null,
)
