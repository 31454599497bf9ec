package unnamed

import android.app.Application
import androidx.room.Room
import com.zaldaro.app.core.data.local.AppDatabase
import com.zaldaro.app.core.data.remote.dto.SearchSong
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecentPlayRepositoryTest {

    private val context: Application = RuntimeEnvironment.getApplication()

    @Test
    fun aPlayedSongIsStoredAndListedOnceTheLatestFirst() = runBlocking {
        val db = Room.databaseBuilder(context, AppDatabase::class.java, "zaldaro.db").build()
        val api = Proxy.newProxyInstance(MusicApi::class.java.classLoader, arrayOf(MusicApi::class.java)) { _, m, _ ->
            throw AssertionError("unexpected network call ${m.name}")
        } as MusicApi
        val songs = SongRepository(db.playlistDao, SearchRepository(api))
        val history = RecentPlayRepository(songs, db.downloadDao)

        history.record(SearchSong("qq_1", "One", "A", source = "qq", sourceId = "1"))
        Thread.sleep(2)
        history.record(SearchSong("qq_2", "Two", "B", source = "qq", sourceId = "2"))
        Thread.sleep(2)
        history.record(SearchSong("qq_1", "One", "A", source = "qq", sourceId = "1"))

        assertEquals(listOf("One", "Two"), db.downloadDao.getRecentByPlayed().map { it.title })
        assertEquals(2, db.downloadDao.countHistory())
        db.close()
    }
}
