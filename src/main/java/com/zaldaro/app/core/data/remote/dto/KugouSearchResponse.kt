/*
 * Holds a search result total together with its list of track entries.
 */
package com.zaldaro.app.core.data.remote.dto

data class KugouSearchResponse(
    val total: Int,
    val items: List<Item>
) {
    /**
     * One track entry; cover URL and album id fall back to empty strings when not given.
     */
    data class Item(
        val songName: String,
        val singerName: String,
        val albumName: String,
        val duration: Int,
        val hash: String,
        val coverUrl: String = "",
        val albumId: String = ""
    )
}
