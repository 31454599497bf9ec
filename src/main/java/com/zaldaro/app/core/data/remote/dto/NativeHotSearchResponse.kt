package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Native API 热搜响应
 */
@Serializable
data class NativeHotSearchResponse(
    val list: List<NativeHotItem> = emptyList()
)
