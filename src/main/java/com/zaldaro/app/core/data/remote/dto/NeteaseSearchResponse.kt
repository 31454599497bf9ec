/*
 * Pairs a search total with its list of song Item entries.
 */
package com.zaldaro.app.core.data.remote.dto

data class NeteaseSearchResponse(
    val total: Int,
    val items: List<Item>,
) {
    /**
     * Nested, so callers refer to it as NeteaseSearchResponse.Item.
     */
    data class Item(
        val songId: Long,
        val name: String,
        val artist: String,
        val album: String,
        val coverUrl: String,
        val durationMs: Long,
        val playable: Boolean,
    )
}
