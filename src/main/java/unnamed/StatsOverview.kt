package unnamed

/** The stats screen's totals: all time (plays, listening time, days listened), today, this week and this month. */
data class StatsOverview(
    @JvmField val totalPlays: Int,
    @JvmField val totalDurationMs: Long,
    @JvmField val listenDays: Int,
    @JvmField val todayPlays: Int,
    @JvmField val todayDurationMs: Long,
    @JvmField val weekPlays: Int,
    @JvmField val weekDurationMs: Long,
    @JvmField val monthPlays: Int,
    @JvmField val monthDurationMs: Long,
)
