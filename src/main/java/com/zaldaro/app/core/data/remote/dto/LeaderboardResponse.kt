package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 榜单响应
 */
@Serializable
data class LeaderboardResponse(
    val sort: String = "duration",
    val days: Int = 0,
    @SerialName("updated_at")
    val updatedAt: String? = null,
    val items: List<LeaderboardItem> = emptyList(),
    val my: LeaderboardMyEntry? = null
)
