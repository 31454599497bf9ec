/*
 * Serializable request body holding one url string, with no default value.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AppleParseRequest(val url: String)
