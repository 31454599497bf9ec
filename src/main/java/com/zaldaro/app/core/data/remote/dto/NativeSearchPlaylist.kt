/*
 * Decodes one playlist from a search response, mapping snake_case keys and defaulting absent
 * fields, for conversion into SearchPlaylistItem.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 原生搜索 - 歌单 DTO。
 */
@Serializable
data class NativeSearchPlaylist(
    val id: String,
    val name: String,
    @SerialName("cover_url") val coverUrl: String? = null,
    val creator: String = "",
    @SerialName("track_count") val trackCount: Int = 0,
    @SerialName("play_count") val playCount: Long = 0,
    val description: String? = null,
    val source: String = "",
) {
    /**
     * Passes every field as is, so a null cover or description and zero counts from absent keys
     * are handed on unchanged.
     */
    fun toSearchPlaylistItem(): SearchPlaylistItem = SearchPlaylistItem(
        id = id,
        name = name,
        coverUrl = coverUrl,
        creator = creator,
        trackCount = trackCount,
        playCount = playCount,
        description = description,
        source = source,
    )
}
