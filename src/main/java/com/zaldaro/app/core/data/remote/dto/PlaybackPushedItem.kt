package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * "推送到播放器"服务端下发的一项。
 *
 * @property track 歌曲信息。
 * @property from 来源端 id。
 * @property target 接收端 id。
 */
@Serializable
data class PlaybackPushedItem(
    val track: PlaybackPushTrack = PlaybackPushTrack(),
    val from: String = "",
    val target: String = "",
)
