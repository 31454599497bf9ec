package com.zaldaro.app.core.lx

/**
 * A message is always required, including when updated is false.
 */
data class LyricsUpdateResult(
    val updated: Boolean,
    val message: String,
)
