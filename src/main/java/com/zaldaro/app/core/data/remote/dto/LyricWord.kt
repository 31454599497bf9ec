/*
 * One word's text with its start and end timestamps, in milliseconds.
 */
package com.zaldaro.app.core.data.remote.dto

data class LyricWord(
    val startMs: Long,
    val endMs: Long,
    val text: String
)
