/*
 * Holds search results as a list of Item entries, one per track.
 */
package com.zaldaro.app.core.data.remote.dto

/** 搜索响应。*/
data class MiguSearchResponse(
    val items: List<Item>,
) {
    data class Item(
        val contentId: String,
        val copyrightId: String = "",
        val title: String,
        val artist: String,
        val album: String,
        val coverUrl: String,
        val durationSec: Int,
    )
}
