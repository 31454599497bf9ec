/*
 * Describes one recommended playlist; every field defaults to zero or an empty string, never null.
 */
package com.zaldaro.app.core.data.remote.dto

data class KugouRecommendedPlaylistItem(
    val specialid: Int = 0,
    val specialname: String = "",
    val imgurl: String = "",
    val playcount: Int = 0,
    val songcount: Int = 0,
    val username: String = "",
    val intro: String = ""
)
