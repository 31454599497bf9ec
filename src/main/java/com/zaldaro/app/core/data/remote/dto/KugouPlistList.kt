/*
 * Holds the playlist items under info, which defaults to an empty list.
 */
package com.zaldaro.app.core.data.remote.dto

data class KugouPlistList(
    val info: List<KugouRecommendedPlaylistItem> = emptyList()
)
