package unnamed

/** A song's plays in the stats charts: how often and how long it was heard, and when last. */
data class SongPlayStat(
    val platform: String,
    val songId: String,
    @JvmField val title: String,
    @JvmField val artist: String,
    val album: String,
    @JvmField val coverUrl: String,
    @JvmField val playCount: Int,
    @JvmField val playMs: Long,
    val lastPlayedAt: Long,
)

/** An artist's plays in the stats charts. */
data class ArtistPlayStat(
    @JvmField val artist: String,
    @JvmField val playCount: Int,
    val playMs: Long,
    val lastPlayedAt: Long,
)

/** The plays in one hour of the day (0-23, local time). */
data class HourlyPlayCount(
    @JvmField val hourKey: Int,
    @JvmField val playCount: Int,
    @JvmField val playMs: Long,
)

/** The plays on one local day (days since the epoch). */
data class DailyPlayCount(
    @JvmField val dayKey: Long,
    @JvmField val playCount: Int,
    @JvmField val playMs: Long,
)

/** The plays and time heard in one period (today, this week, this month). */
data class StatsSection(
    val playCount: Int,
    val playMs: Long,
)
