/*
 * Decodes the reply to a push request into a single flag.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * If pushed is missing from the input, it decodes as false.
 */
@Serializable
data class PlaybackPushedResponse(
    val pushed: Boolean = false,
)
