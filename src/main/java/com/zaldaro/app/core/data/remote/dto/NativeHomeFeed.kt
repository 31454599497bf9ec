/*
 * Holds the home screen feed, decoded by kotlinx.serialization from snake_case JSON keys. Every
 * field has a default, so absent keys decode to null, empty collections or zero instead of
 * failing.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NativeHomeFeed(
    @SerialName("daily_banner") val dailyBanner: NativeHomePlaylist? = null,
    @SerialName("recommend_playlists") val recommendPlaylists: List<NativeHomePlaylist> = emptyList(),
    @SerialName("category_previews") val categoryPreviews: Map<String, NativeCategoryPreview> = emptyMap(),
    @SerialName("new_songs") val newSongs: List<NativeChartSong> = emptyList(),
    @SerialName("hot_songs") val hotSongs: List<NativeChartSong> = emptyList(),
    @SerialName("random_songs") val randomSongs: List<NativeChartSong> = emptyList(),
    val tabs: List<String> = emptyList(),
    @SerialName("updated_at") val updatedAt: Long = 0L,
) {
    /**
     * Secondary constructor for callers without a banner or random songs: it passes null for
     * dailyBanner and an empty list for randomSongs, and forwards the other arguments in order.
     */
    constructor(
        recommendPlaylists: List<NativeHomePlaylist>,
        categoryPreviews: Map<String, NativeCategoryPreview>,
        newSongs: List<NativeChartSong>,
        hotSongs: List<NativeChartSong>,
        tabs: List<String>,
        updatedAt: Long,
    ) : this(null, recommendPlaylists, categoryPreviews, newSongs, hotSongs, emptyList(), tabs, updatedAt)
}
