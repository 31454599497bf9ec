/*
 * Serializable outcome of one quality test; only ok is required, sizeMB may be null.
 */
package com.zaldaro.app.core.lx

import kotlinx.serialization.Serializable

@Serializable
data class LxQualityTestEntry(
    val ok: Boolean,
    val hard: Boolean = false,
    val message: String = "",
    val sizeMB: Double? = null,
    val durationMs: Long = 0,
)
