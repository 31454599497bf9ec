/*
 * Decodes two device flags, each false when absent from the input.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PlaybackDevicesResponse(
    val m7: Boolean = false,
    val gz: Boolean = false,
)
