package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** 当前用户自己的排名 */
@Serializable
data class LeaderboardMyEntry(
    val rank: Int = 0,
    val username: String = "",
    val nickname: String = "",
    @SerialName("play_count") val playCount: Int = 0,
    @SerialName("play_ms") val playMs: Long = 0,
)
