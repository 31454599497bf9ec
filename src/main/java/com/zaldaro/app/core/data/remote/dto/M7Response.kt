package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

/** The app server's envelope: code 0 is success, message explains any other code. */
@Serializable
data class M7Response<T>(
    val code: Int = 0,
    val message: String = "",
    val data: T? = null,
)
