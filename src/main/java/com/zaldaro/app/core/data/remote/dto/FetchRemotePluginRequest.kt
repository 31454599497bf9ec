/*
 * Serializable wrapper around one url, which defaults to an empty string when omitted.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class FetchRemotePluginRequest(
    val url: String = "",
)
