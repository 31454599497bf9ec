package unnamed

import com.zaldaro.app.core.data.remote.dto.SearchSong

/** A cross-platform search result with its match score against the playing song (0 to 3). */
data class SongSearchParams(
    val song: SearchSong,
    val score: Double,
) {
    // RatioFitComparator reads the song under this name.
    @JvmField val item: SearchSong = song
}
