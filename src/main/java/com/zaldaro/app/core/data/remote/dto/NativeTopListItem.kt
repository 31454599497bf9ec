package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** 单个榜单条目 */
@Serializable
data class NativeTopListItem(
    val id: String,
    val name: String,
    @SerialName("cover_url") val coverUrl: String? = null,
    val description: String? = null,
    @SerialName("play_count") val playCount: Long = 0,
    @SerialName("track_count") val trackCount: Int = 0,
    @SerialName("update_frequency") val updateFrequency: String? = null,
    val tracks: List<NativeTopListTrack> = emptyList(),
)
