package unnamed

import com.zaldaro.app.core.data.remote.dto.SearchSong

/** The playing song, its position and its queue as saved for the next start. */
data class PlaybackSnapshot(
    val mediaId: String,
    val title: String,
    val artist: String,
    val album: String,
    val coverUrl: String,
    val source: String,
    val sourceId: String,
    val durationMs: Long,
    val positionMs: Long,
    val queue: List<SearchSong>,
    val queueIndex: Int,
    /** The song is playing and its position has moved on, so this play counts as settled. */
    val stable: Boolean = false,
)
