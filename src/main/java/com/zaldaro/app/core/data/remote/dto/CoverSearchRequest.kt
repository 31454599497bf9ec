/*
 * Serializable search request; the limit defaults to five when the caller omits it.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CoverSearchRequest(
    val keyword: String,
    val limit: Int = 5,
)
