/*
 * Immutable seek request carrying a nonce, a source, a target time in milliseconds and a target
 * index.
 */
package com.zaldaro.app.feature.player

data class LyricSeekRequest(
    val nonce: Int = 0,
    val source: LyricSeekSource = LyricSeekSource.None,
    val targetMs: Long = -1L,
    val targetIndex: Int = -1,
)
