/*
 * Serializable import request with required action and source; cookie and playlistId default to
 * empty.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AccountImportRequest(
    val action: String,
    val source: String,
    val cookie: String = "",
    val playlistId: String = "",
)
