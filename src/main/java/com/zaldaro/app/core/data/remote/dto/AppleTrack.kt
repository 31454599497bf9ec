/*
 * Describes one track decoded through kotlinx.serialization, with its duration held in
 * milliseconds as a Long.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Keys absent from the input fall back to the declared defaults instead of failing decoding.
 */
@Serializable
data class AppleTrack(
    val appleId: String = "",
    val title: String = "",
    val artist: String = "",
    val album: String = "",
    val durationMs: Long = 0,
    val coverUrl: String = "",
    val previewUrl: String = "",
    val isrc: String = "",
    val link: String = ""
)
