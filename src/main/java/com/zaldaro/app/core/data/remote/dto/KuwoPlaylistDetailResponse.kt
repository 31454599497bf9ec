/*
 * Decodes a playlist's song list and descriptive fields, each falling back to an empty default
 * when absent.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class KuwoPlaylistDetailResponse(
    val musiclist: List<KuwoPlaylistSongItem> = emptyList(),
    val title: String = "",
    val pic: String = "",
    val info: String = "",
    val playnum: String = "",
    val uname: String = ""
)
