/*
 * Plain holder for one recommended playlist's display and count fields.
 */
package com.zaldaro.app.core.data.remote.dto

data class QqRecommendedPlaylistItem(
    val id: String,
    val name: String,
    val coverUrl: String,
    val playCount: Int,
    val trackCount: Int,
    val creator: String,
)
