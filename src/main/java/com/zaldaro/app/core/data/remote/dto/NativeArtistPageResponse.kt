package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// 歌手详情：artist_cover + songs + total。
@Serializable
data class NativeArtistPageResponse(
    val songs: List<NativePlaylistSong> = emptyList(),
    @SerialName("artist_cover") val artistCover: String = "",
    val total: Int = 0,
)
