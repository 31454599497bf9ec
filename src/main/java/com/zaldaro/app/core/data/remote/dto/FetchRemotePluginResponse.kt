package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * fetchRemotePlugin 返回的简短包装
 */
@Serializable
data class FetchRemotePluginResponse(
    val content: String = ""
)
