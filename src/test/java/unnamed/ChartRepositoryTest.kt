package unnamed

import android.app.Application
import androidx.room.Room
import com.zaldaro.app.core.data.local.AppDatabase
import com.zaldaro.app.core.data.remote.dto.SyncStatsEvent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChartRepositoryTest {

    private val context: Application = RuntimeEnvironment.getApplication()

    @Test
    fun mergesCloudPlaysOnceAndTotalsThemByPeriod() = runBlocking {
        val db = Room.databaseBuilder(context, AppDatabase::class.java, "zaldaro.db").build()
        val charts = ChartRepository(db.playEventDao)
        val now = ChartRepository.nowMillis()
        val old = now - 40 * 86_400_000L
        val cloud = listOf(
            SyncStatsEvent("qq", "1", "One", "A", playedAt = now, playMs = 1000L),
            SyncStatsEvent("qq", "2", "Two", "B", playedAt = old, playMs = 5000L),
        )
        assertEquals(2, charts.mergeEvents(cloud))
        // The same plays come back on the next pull; only the new one is stored.
        assertEquals(1, charts.mergeEvents(cloud + SyncStatsEvent("qq", "1", "One", "A", playedAt = now + 1, playMs = 2000L)))

        val overview = charts.loadOverview()
        assertEquals(listOf(3, 2, 2), listOf(overview.totalPlays, overview.todayPlays, overview.monthPlays))
        assertEquals(listOf(8000L, 3000L), listOf(overview.totalDurationMs, overview.todayDurationMs))
        db.close()
    }
}
