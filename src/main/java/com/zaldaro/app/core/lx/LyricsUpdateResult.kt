package com.zaldaro.app.core.lx

/**
 * A message is always required, including when success is false.
 */
data class LyricsUpdateResult(
    val success: Boolean,
    val message: String,
)
