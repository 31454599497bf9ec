package unnamed

import com.zaldaro.app.core.data.remote.dto.SyncStatsEvent
import java.util.Calendar
import java.util.TimeZone

/** The listening stats: the charts read them through statsDao, the stats sync through eventDao. */
class ChartRepository(private val dao: PlayEventDao) {
    companion object {
        @JvmStatic
        fun nowMillis(): Long = System.currentTimeMillis()
    }

    val statsDao: PlayEventStore get() = dao
    val eventDao: PlayEventStore get() = dao

    /** All-time totals and those of today, this week and this month (local time). */
    suspend fun loadOverview(): StatsOverview {
        val now = nowMillis()
        val total = dao.overview(TimeZone.getDefault().getOffset(now).toLong())
        val day = Calendar.getInstance().apply {
            timeInMillis = now
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val today = dao.periodStats(day.timeInMillis)
        val week = dao.periodStats((day.clone() as Calendar).apply { set(Calendar.DAY_OF_WEEK, firstDayOfWeek) }.timeInMillis)
        val month = dao.periodStats((day.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, 1) }.timeInMillis)
        return StatsOverview(
            total?.totalCount ?: 0, total?.totalPlayMs ?: 0L, total?.totalDays ?: 0,
            today?.playCount ?: 0, today?.playMs ?: 0L,
            week?.playCount ?: 0, week?.playMs ?: 0L,
            month?.playCount ?: 0, month?.playMs ?: 0L,
        )
    }

    /** Stores the cloud's events that are not here yet (same song and start time); returns how many. */
    suspend fun mergeEvents(events: List<SyncStatsEvent>): Int {
        var inserted = 0
        for (event in events) {
            if (dao.hasEvent(event.platform, event.songId, event.playedAt)) continue
            dao.insert(
                PlayEvent(
                    platform = event.platform, songId = event.songId, title = event.title, artist = event.artist,
                    album = event.album, coverUrl = event.coverUrl, durationMs = event.durationMs,
                    playedAt = event.playedAt, playMs = event.playMs, isCompleted = event.isCompleted, source = "cloud",
                )
            )
            inserted++
        }
        return inserted
    }

    /** The stats screen's "clear local records": every play on this device goes. */
    suspend fun clearLocal() = dao.deleteAll()
}
