/*
 * Decoded access flags that default to allowed, with access "all" when the fields are missing.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ScriptAccessResponse(
    val allowed: Boolean = true,
    val access: String = "all"
)
