package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

/** One song that audio recognition matched. */
@Serializable
data class RecognizeHit(
    val id: String,
    val name: String = "",
    val artist: String = "",
    val album: String = "",
    val coverUrl: String = "",
)
