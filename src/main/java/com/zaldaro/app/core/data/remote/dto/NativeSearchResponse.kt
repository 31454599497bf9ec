/*
 * Holds search results as separate lists of songs, artists, playlists, albums and lyric matches,
 * decoded with kotlinx.serialization.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every list defaults to empty, so a missing key decodes as an empty list; lyric matches come from
 * the "lyric_songs" key.
 */
@Serializable
data class NativeSearchResponse(
    val songs: List<NativeSearchSong> = emptyList(),
    val artists: List<NativeSearchArtist> = emptyList(),
    val playlists: List<NativeSearchPlaylist> = emptyList(),
    val albums: List<NativeSearchAlbum> = emptyList(),
    @SerialName("lyric_songs")
    val lyricSongs: List<NativeLyricSong> = emptyList()
)
