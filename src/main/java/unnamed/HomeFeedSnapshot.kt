package unnamed

import kotlinx.serialization.Serializable

/**
 * The home page's last feed as FeedCacheStore keeps it (one row of home_feed_cache, as JSON):
 * the recommended playlists, the playlist sections with their songs by key, the two charts and the
 * genre tags, and when it was saved. HomeViewModel builds it (HomeCache is its other name there).
 */
@Serializable
data class HomeFeedSnapshot(
    val recommendPlaylists: List<CachedPlaylist> = emptyList(),
    val playlistDetails: Map<String, CachedPlaylistSection> = emptyMap(),
    val trendChart: List<CachedChartSong> = emptyList(),
    val hotChart: List<CachedChartSong> = emptyList(),
    val genreTags: List<String> = emptyList(),
    val updatedAt: Long = 0L,
)

@Serializable
data class CachedPlaylist(
    val id: String,
    val name: String,
    val coverUrl: String? = null,
    val description: String? = null,
    val trackCount: Int = 0,
    val playCount: Long = 0L,
    val creator: String = "",
    val source: String = "",
)

@Serializable
data class CachedSong(
    val id: String,
    val name: String,
    val artist: String,
    val album: String = "",
    val coverUrl: String? = null,
    val durationMs: Long = 0L,
    val playable: Boolean = true,
)

/** A home playlist section: its title, its playlist and the songs shown. */
@Serializable
data class CachedPlaylistSection(
    val title: String,
    val playlist: CachedPlaylist,
    val songs: List<CachedSong> = emptyList(),
)

@Serializable
data class CachedChartSong(
    val id: String,
    val name: String,
    val artist: String,
    val album: String = "",
    val coverUrl: String? = null,
)
