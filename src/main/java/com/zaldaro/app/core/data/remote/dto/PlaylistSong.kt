/*
 * Describes one playlist song, including a playable flag. favoritedAt defaults to zero when no
 * value is given.
 */
package com.zaldaro.app.core.data.remote.dto

data class PlaylistSong(
    val id: String,
    val name: String,
    val artist: String,
    val album: String,
    val coverUrl: String?,
    val durationMs: Long,
    val playable: Boolean,
    val favoritedAt: Long = 0L,
)
