package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Native API 歌单响应
 *
 * cover_url 字段使用 snake_case，需要用 @SerialName 转换。
 */
@Serializable
data class NativeHomePlaylist(
    val id: String,
    val name: String,
    @SerialName("cover_url")
    val coverUrl: String? = null,
    val songCount: Int = 0,
    val playCount: Long = 0,
    val description: String? = null,
    val source: String = "netease"
)
