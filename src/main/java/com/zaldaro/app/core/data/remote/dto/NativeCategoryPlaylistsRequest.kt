package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

// 原生歌单按分类请求：{category,page,limit}。
@Serializable
data class NativeCategoryPlaylistsRequest(
    val category: String,
    val page: Int = 0,
    val limit: Int = 30,
)
