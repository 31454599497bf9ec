package unnamed

import com.zaldaro.app.core.data.remote.dto.LyricData
import com.zaldaro.app.core.data.remote.dto.SearchSong

/** A source of lyrics for the songs of one platform, found by its source name. */
interface LyricProvider {
    val name: String

    suspend fun fetchLyric(song: SearchSong): LyricData?
}
