/*
 * Request body carrying one code string, serialized under its property name, code.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class RedeemCodeRequest(val code: String)
