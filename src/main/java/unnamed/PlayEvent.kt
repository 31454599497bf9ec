package unnamed

/** A row of play_events: one listening of a song, playMs of it heard, for the stats charts. */
data class PlayEvent(
    val id: Long = 0L,
    val platform: String,
    val songId: String,
    val title: String,
    val artist: String,
    val album: String,
    val coverUrl: String,
    val durationMs: Long,
    val playedAt: Long,
    val playMs: Long,
    val isCompleted: Boolean,
    val source: String,
)
