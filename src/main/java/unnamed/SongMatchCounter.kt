package unnamed

import com.zaldaro.app.core.data.remote.dto.SearchSong

/** Adds each song through the playlist repository and counts those reported as added. */
class SongMatchCounter(
    private val songs: List<SearchSong>,
    private val matcher: PlaylistRepository2,
    private val playlistId: Long
) {
    suspend fun count(): Int {
        if (songs.isEmpty()) return 0
        var count = 0
        // Songs are added one at a time in list order; a false result is not counted.
        songs.forEach { song ->
            if (matcher.addSong(playlistId, song)) count++
        }
        return count
    }
}
