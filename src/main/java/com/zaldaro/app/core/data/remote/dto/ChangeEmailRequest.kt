/*
 * Request body with old and new email, a code and a password, all required.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ChangeEmailRequest(
    val oldEmail: String,
    val newEmail: String,
    val code: String,
    val password: String
)
