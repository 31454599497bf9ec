/*
 * Serializable heartbeat body that carries a single required platform string.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PlaybackHeartbeatRequest(
    val platform: String,
)
