/*
 * Serializable reply carrying an online flag; a missing field decodes as false.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PlaybackOnlineResponse(
    val online: Boolean = false
)
