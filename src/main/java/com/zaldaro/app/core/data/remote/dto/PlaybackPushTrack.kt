package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * "推送到播放器"请求里携带的歌曲信息。
 */
@Serializable
data class PlaybackPushTrack(
    val id: String = "",
    val title: String = "",
    val artist: String = "",
    val album: String = "",
    val platform: String = "",
    val coverUrl: String = "",
    val duration: Long = 0L,
    val extra: Map<String, String> = emptyMap(),
)
