package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

/** 榜单列表响应 */
@Serializable
data class NativeTopListResponse(
    val list: List<NativeTopListItem> = emptyList(),
)
