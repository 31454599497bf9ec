/*
 * Serializable lyric result with five text fields, each defaulting to an empty string when
 * missing.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
internal data class NativeLyricResponse(
    val lyric: String = "",
    val yrc: String = "",
    val klyric: String = "",
    val tlyric: String = "",
    val romalrc: String = "",
)
