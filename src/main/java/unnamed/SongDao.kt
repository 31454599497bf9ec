package unnamed

/** Access to the songs table. */
interface SongDao {
    /** The database that transactions over this DAO's tables run on. */
    val database: fw5

    /** Inserts the song, or updates the row with its id; returns the row id. */
    suspend fun upsert(song: SongEntity): Long

    suspend fun findBySource(platform: String, songId: String): SongEntity?

    suspend fun getSongById(id: Long): SongEntity?

    suspend fun getFavoriteSongs(): List<SongEntity>

    /** The favourite songs, again whenever songs changes (the player marks the playing song with it). */
    fun observeFavoriteSongs(): kotlinx.coroutines.flow.Flow<List<SongEntity>>

    suspend fun getUnfavoritedSongs(): List<SongEntity>

    suspend fun countFavorites(): Int

    suspend fun deletePlaceholderSongs(): Int
}
