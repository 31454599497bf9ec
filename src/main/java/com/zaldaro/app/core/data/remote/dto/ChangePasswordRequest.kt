package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * All four fields are required and serialize under their camelCase property names.
 */
@Serializable
data class ChangePasswordRequest(
    val email: String,
    val currentPassword: String,
    val newPassword: String,
    val code: String
)
