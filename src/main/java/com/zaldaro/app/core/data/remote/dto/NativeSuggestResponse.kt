package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

/** 建议列表响应 */
@Serializable
data class NativeSuggestResponse(
    val suggest: List<String> = emptyList(),
)
