package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

/** Request body for updating the nickname. */
@Serializable
data class UpdateNicknameRequest(
    val nickname: String,
)
