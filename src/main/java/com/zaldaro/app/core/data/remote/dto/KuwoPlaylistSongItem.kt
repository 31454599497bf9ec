package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

/** One entry of a Kuwo playlist's musiclist. */
@Serializable
data class KuwoPlaylistSongItem(
    val id: String = "",
    val name: String = "",
    val artist: String = "",
    val album: String = "",
)
