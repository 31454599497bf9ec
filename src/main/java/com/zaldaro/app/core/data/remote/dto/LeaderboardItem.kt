/*
 * A leaderboard row decoded with kotlinx.serialization, mapping snake_case JSON keys such as
 * play_ms to camelCase properties.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so keys missing from the JSON decode as zero or empty instead of
 * failing.
 */
@Serializable
data class LeaderboardItem(
    val rank: Int = 0,
    @SerialName("user_id") val userId: String = "",
    val username: String = "",
    val nickname: String = "",
    val avatar: String = "",
    @SerialName("play_count") val playCount: Int = 0,
    @SerialName("play_ms") val playMs: Long = 0,
)
