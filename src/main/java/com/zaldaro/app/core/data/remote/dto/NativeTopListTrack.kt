package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * 原生榜单曲目（歌名 + 歌手）。
 */
@Serializable
data class NativeTopListTrack(
    val name: String,
    val artist: String,
)
