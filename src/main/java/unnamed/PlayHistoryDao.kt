package unnamed

/** Access to recent_plays, as the cloud sync and the shuffle-listen list use it. */
interface PlayHistoryDao {
    suspend fun insert(entry: PlayHistoryEntity)

    suspend fun deleteBySongId(songId: Long)

    /** Songs of the online platforms played at least once. */
    suspend fun countHistory(): Int

    /** Local songs played at least once. */
    suspend fun countPlayedSongs(): Int

    /** Each online song's latest play, the newest first (at most 1000). */
    suspend fun getRecentHistory(): List<PlayHistoryEntity>

    /** The 50 songs played last, the newest first, once each. */
    suspend fun getRecentByPlayed(): List<SongEntity>

    /** The same list, again whenever songs or recent_plays change (the history screen shows it). */
    fun observeRecentByPlayed(): kotlinx.coroutines.flow.Flow<List<SongEntity>>
}
