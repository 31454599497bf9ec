/*
 * Decoded search reply; both lists fall back to empty when their keys are absent.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CoverSearchResponse(
    val hits: List<CoverSearchHit> = emptyList(),
    val failed: List<String> = emptyList(),
)
