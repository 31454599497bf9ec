package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

/** 播放推送请求体。 */
@Serializable
data class PlaybackPushRequest(
    val track: PlaybackPushTrack,
    val target: String
)
