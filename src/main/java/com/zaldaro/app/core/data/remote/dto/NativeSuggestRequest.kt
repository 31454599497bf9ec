/*
 * Wraps one keyword string as a JSON object with a single keyword key.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class NativeSuggestRequest(
    val keyword: String,
)
