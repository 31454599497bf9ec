package unnamed

/**
 * Access to play_events, as the stats charts (ChartRepository.statsDao) and the stats sync
 * (ChartRepository.eventDao) use it. offset is the local time zone's offset in ms.
 */
interface PlayEventStore {
    /** Stores the event; returns its id. */
    suspend fun insert(event: PlayEvent): Long

    /** The events after the given id, in id order, at most 1000. */
    suspend fun getEventsAfter(afterId: Long): List<PlayEvent>

    /** The largest event id, 0 with none. */
    suspend fun getMaxEventId(): Long

    /** The 50 songs played most (then longest). */
    suspend fun topSongs(): List<SongPlayStat>

    /** The 30 artists played most (then longest). */
    suspend fun topArtists(): List<ArtistPlayStat>

    /** Plays by hour of the day; hours without plays are left out. */
    suspend fun hourStats(offset: Long): List<HourlyPlayCount>

    /** Plays by local day since from; days without plays are left out. */
    suspend fun dailyStats(offset: Long, from: Long): List<DailyPlayCount>

    /** All-time totals: plays, time heard and local days with plays. */
    suspend fun overview(offset: Long): StatsOverviewRow?

    /** Plays and time heard since from. */
    suspend fun periodStats(from: Long): StatsSection?

    /** Whether this play (song and start time) is already stored. */
    suspend fun hasEvent(platform: String, songId: String, playedAt: Long): Boolean

    /** Deletes every play on this device. */
    suspend fun deleteAll()
}
