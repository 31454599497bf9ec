/*
 * Serializable search hit that pairs an optional song with a lyric snippet and converts to
 * SearchLyricSong.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NativeLyricSong(
    val song: NativeSearchSong? = null,
    @SerialName("lyric_snippet")
    val lyricSnippet: String = "",
) {
    fun toSearchLyricSong(): SearchLyricSong? {
        // With no song there is no result, so a snippet on its own yields null.
        val songValue = song ?: return null
        return SearchLyricSong(
            song = songValue.toSearchSong(),
            lyricSnippet = lyricSnippet,
        )
    }
}
