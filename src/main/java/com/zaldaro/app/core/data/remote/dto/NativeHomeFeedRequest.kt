/*
 * Serializable home feed request whose force flag defaults to false when omitted.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class NativeHomeFeedRequest(
    val force: Boolean = false,
)
