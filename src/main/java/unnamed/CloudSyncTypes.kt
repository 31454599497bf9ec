package unnamed

/** The outcome of a cloud sync run: its status, a message to show and the counts merged. */
data class SyncReport(
    val status: SyncStatus,
    val message: String,
    val favorites: Int,
    val history: Int,
    val playlists: Int,
)

/**
 * The local and cloud counts the cloud screen shows. lastSyncAt is the cloud's latest update;
 * cloudLoaded is false when neither cloud call answered.
 */
data class SyncResult(
    @JvmField val localFavorites: Int,
    @JvmField val localHistory: Int,
    @JvmField val localPlayedSongs: Int,
    @JvmField val localPlaylists: Int,
    @JvmField val cloudFavorites: Int,
    @JvmField val cloudHistory: Int,
    @JvmField val cloudPlaylists: Int,
    @JvmField val lastSyncAt: String?,
    @JvmField val cloudLoaded: Boolean,
)

/** What merging the cloud playlists did: how many were created, and every cloud playlist id seen. */
data class PlaylistMergeResult(
    val mergedCount: Int,
    val sourceIds: Set<String>,
)
