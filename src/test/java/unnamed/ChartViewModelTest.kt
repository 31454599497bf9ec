package unnamed

import android.app.Application
import android.os.Looper
import androidx.room.Room
import com.zaldaro.app.core.data.local.AppDatabase
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChartViewModelTest {

    private val context: Application = RuntimeEnvironment.getApplication()

    private fun settle(viewModel: ChartViewModel, done: (StatsUiState) -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done(viewModel.state.value) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun theStatsScreenShowsThePlaysOnThisDeviceAndClearsThem() {
        val db = Room.databaseBuilder(context, AppDatabase::class.java, "zaldaro.db").allowMainThreadQueries().build()
        val now = System.currentTimeMillis()
        runBlocking {
            for ((id, artist) in listOf("1" to "Nova", "1" to "Nova", "2" to "Echo")) {
                db.playEventDao.insert(PlayEvent(0L, "qq", id, "Song $id", artist, "", "", 200_000L, now, 180_000L, true, "qq"))
            }
        }
        val api = Proxy.newProxyInstance(MusicApi::class.java.classLoader, arrayOf(MusicApi::class.java)) { _, m, _ ->
            throw AssertionError("unexpected network call ${m.name}")
        } as MusicApi
        val tokens = TokenManager(context, SecureCredentialStore(context))
        val settings = AppSettingsRepository(context)
        val charts = ChartRepository(db.playEventDao)
        val sync = CloudSyncClient(api, tokens, db.playlistDao, db.downloadDao, db.songDao, settings, charts, Json)
        val viewModel = ChartViewModel(charts, sync, settings, tokens)
        settle(viewModel) { !it.loading }

        val state = viewModel.state.value
        assertEquals(3, state.overview.totalPlays)
        assertEquals(3, state.overview.todayPlays)
        assertEquals(listOf("Song 1", "Song 2"), state.topSongs.map { (it as SongPlayStat).title })
        assertEquals("Nova", (state.topArtists.first() as ArtistPlayStat).artist)
        assertEquals(false, state.isLoggedIn)

        viewModel.clearLocal()
        settle(viewModel) { it.overview.totalPlays == 0 }
        assertEquals(0, viewModel.state.value.overview.totalPlays)
        assertEquals(emptyList<Any>(), viewModel.state.value.topSongs)
        db.close()
    }
}
