/*
 * Decodes one artist from a search response, reading snake_case JSON keys and filling absent
 * optional fields with defaults, for conversion into SearchArtist.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 原生搜索 - 歌手 DTO。
 */
@Serializable
data class NativeSearchArtist(
    val id: String,
    val name: String,
    @SerialName("cover_url") val coverUrl: String? = null,
    @SerialName("album_size") val albumSize: Int = 0,
    @SerialName("song_count") val songCount: Int = 0,
    val source: String = "",
) {
    /**
     * Copies each field as is, so a missing source is passed on as an empty string.
     */
    fun toSearchArtist(): SearchArtist = SearchArtist(
        id = id,
        name = name,
        coverUrl = coverUrl,
        albumSize = albumSize,
        songCount = songCount,
        source = source,
    )
}
