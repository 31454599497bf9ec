package unnamed

import com.zaldaro.app.core.data.remote.dto.SearchSong

/** The play history: each song played is stored in songs and gets a row in recent_plays. */
class RecentPlayRepository(
    private val songRepository: SongRepository,
    val dao: ComputeDispatchers,
) {
    /** Records one play of the song now; its like state and stored metadata are kept. */
    suspend fun record(song: SearchSong) {
        val songId = songRepository.saveSong(song, null)
        dao.insert(PlayHistoryEntity(songId, System.currentTimeMillis()))
    }
}
