package unnamed

/** A row of recent_plays: one play of a song (the songs table's id) at playedAt. */
data class PlayHistoryEntity(
    val songId: Long,
    val playedAt: Long,
    val id: Long = 0L,
)
