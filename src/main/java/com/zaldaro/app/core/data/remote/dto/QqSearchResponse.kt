/*
 * Wraps a list of search hits; each hit's songId and payPlay default to zero when a caller omits
 * them.
 */
package com.zaldaro.app.core.data.remote.dto

data class QqSearchResponse(
    val items: List<Item>,
) {
    data class Item(
        val mid: String,
        val songId: Int = 0,
        val title: String,
        val artist: String,
        val album: String,
        val coverUrl: String,
        val durationSec: Int,
        val payPlay: Int = 0,
    )
}
