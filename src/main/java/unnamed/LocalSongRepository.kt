package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The local library as the screens read it: the stored songs, and a rescan on request. */
class LocalSongRepository(
    private val playHistoryDao: ComputeDispatchers,
    private val songDao: LocalSongDao,
    private val localMusicRepository: LocalMusicRepository,
) {
    val songs: Flow<List<LocalLibrarySong>> get() = localMusicRepository.songs

    suspend fun refresh(): Int = localMusicRepository.scan()

    /** The songs played last, newest first, at most [limit] of them. */
    fun load(limit: Int): Flow<List<SongEntity>> = playHistoryDao.observeRecentByPlayed().map { it.take(limit) }
}
