package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * 批量脚本请求。
 */
@Serializable
data class MusicScriptBatchRequest(
    val requests: List<MusicScriptRequest>,
)
