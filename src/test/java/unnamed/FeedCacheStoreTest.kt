package unnamed

import android.app.Application
import androidx.room.Room
import com.zaldaro.app.core.data.local.AppDatabase
import com.zaldaro.app.core.data.remote.dto.NativeCategoryPreview
import com.zaldaro.app.core.data.remote.dto.NativeChartSong
import com.zaldaro.app.core.data.remote.dto.NativeHomeFeed
import com.zaldaro.app.core.data.remote.dto.NativeHomePlaylist
import com.zaldaro.app.core.data.remote.dto.NativePlaylistSong
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeedCacheStoreTest {

    @Test
    fun theSavedHomeFeedIsReadBackAndABrokenOneIsLeftOut() = runBlocking {
        val context: Application = RuntimeEnvironment.getApplication()
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
        val playlist = NativeHomePlaylist("p1", "Morning", songCount = 12)
        val feed = NativeHomeFeed(
            recommendPlaylists = listOf(playlist),
            categoryPreviews = mapOf("pop" to NativeCategoryPreview("pop", playlist, listOf(NativePlaylistSong("s1", "Sun", "Ann", "Day")))),
            newSongs = listOf(NativeChartSong("s2", "Rain", "Bo", "Night")),
            tabs = listOf("pop"),
            updatedAt = 1_000L,
        )
        FeedCacheStore(db.homeFeedDao, Json).saveHomeCache(feed)

        val restored = FeedCacheStore(db.homeFeedDao, Json).apply { loadCache() }
        assertEquals(feed, restored.homeCache)

        db.homeFeedDao.upsertHomeCache(HomeFeedCache(payload = "{", id = 1, updatedAt = 2_000L))
        assertNull(FeedCacheStore(db.homeFeedDao, Json).apply { loadCache() }.homeCache)
        db.close()
    }
}
