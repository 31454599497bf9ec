package unnamed

/** Access to the playlists and playlist_songs tables. */
interface PlaylistDao {
    /** The playlist with this row id, or null. */
    suspend fun findLocal(id: Long): PlaylistEntity?

    /** The playlists not marked deleted, in their sort order. */
    suspend fun listAll(): List<PlaylistEntity>

    /** Inserts the playlist, or updates the row with its id; returns the row id. */
    suspend fun updatePlaylist(playlist: PlaylistEntity): Long

    suspend fun updateSortIndex(id: Long, sortOrder: Int)

    /** Adds a song to a playlist; a song already in it stays once. */
    suspend fun insertRecord(record: PlayHistoryRecord)

    /** The songs of a playlist in the order they were added. */
    suspend fun loadSongs(playlistId: Long): List<SongEntity>

    /** The playlist with this cloud id, or null. */
    suspend fun getBySourceId(cloudId: String): PlaylistEntity?

    /** Marks the playlist deleted at time; the row stays so a sync does not bring it back. */
    suspend fun markDeleted(id: Long, time: Long)

    /** The playlists not marked deleted. */
    suspend fun countPlaylists(): Int
}

/** A row of playlist_songs: one song in one playlist. */
data class PlayHistoryRecord(
    val playlistId: Long,
    val songId: Long,
)
