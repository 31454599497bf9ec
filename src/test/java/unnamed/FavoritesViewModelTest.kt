package unnamed

import android.app.Application
import android.os.Looper
import androidx.room.Room
import com.zaldaro.app.core.data.local.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FavoritesViewModelTest {

    private fun settle(viewModel: FavoritesViewModel, done: (StateOptions) -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done(viewModel.state.value as StateOptions) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun theFavouritesScreenListsTheLikedSongsNewestFirstAndFollowsNewLikes() {
        val context: Application = RuntimeEnvironment.getApplication()
        val db = Room.databaseBuilder(context, AppDatabase::class.java, "zaldaro.db").allowMainThreadQueries().build()
        val songs = db.playlistDao
        runBlocking {
            songs.upsert(SongEntity(platform = "qq", songId = "1", title = "Old", artist = "A", isFavorite = true, favoritedAt = 100L))
            songs.upsert(SongEntity(platform = "qq", songId = "2", title = "New", artist = "B", isFavorite = true, favoritedAt = 200L))
            songs.upsert(SongEntity(platform = "qq", songId = "3", title = "Unliked", artist = "C"))
        }
        val viewModel = FavoritesViewModel(songs)
        settle(viewModel) { it.loaded }
        assertEquals(listOf("New", "Old"), (viewModel.state.value as StateOptions).songs.map { it.title })

        runBlocking {
            songs.upsert(SongEntity(platform = "kg", songId = "4", title = "Newest", artist = "D", isFavorite = true, favoritedAt = 300L))
        }
        settle(viewModel) { it.songs.size == 3 }
        assertEquals(listOf("Newest", "New", "Old"), (viewModel.state.value as StateOptions).songs.map { it.title })
        db.close()
    }
}
