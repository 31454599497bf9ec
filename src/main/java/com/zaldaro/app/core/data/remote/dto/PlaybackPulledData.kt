/*
 * Serializable wrapper around one optional pushed track; a missing field decodes as null.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PlaybackPulledData(
    val track: PlaybackPushedItem? = null
)
