/*
 * Groups a playlist's metadata with its songs. coverUrl and description may be null, and
 * trackCount is its own field rather than being counted from songs.
 */
package com.zaldaro.app.core.data.remote.dto

data class PlaylistDetailData(
    val id: String,
    val name: String,
    val coverUrl: String?,
    val description: String?,
    val playCount: Long,
    val trackCount: Int,
    val creator: String,
    val songs: List<PlaylistSong>,
)
