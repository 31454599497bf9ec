package unnamed

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.room.Room
import com.zaldaro.app.core.data.local.AppDatabase
import java.lang.reflect.Proxy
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
class PlaylistSortPickTest {

    private val context: Application = RuntimeEnvironment.getApplication()

    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> error("unexpected ${m.name}") } as T

    @Test
    fun aPickedSortClosesTheSheetAndIsReadBackFromTheSettings() {
        val api = unused<MusicApi>()
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        val songs = SongRepository(db.playlistDao, SearchRepository(api))
        val settings = AppSettingsRepository(context)
        val tokens = TokenManager(context, SecureCredentialStore(context))
        val viewModel = PlaylistDetailViewModel(
            context, api, unused(), unused(), db.songDao, PlaylistRepository2(db.songDao, songs), songs,
            CloudSyncClient(api, tokens, db.playlistDao, db.downloadDao, db.songDao, settings, ChartRepository(db.playEventDao), Json),
            tokens, PlaylistMemoryCache(), ImageCompressor(context), CoverSearchRepository(api), settings,
        )
        val sheet = mutableStateOf<Any?>(true)

        SortSelectHandler(sheet, viewModel, 7).invoke(SortField.Album.key)

        var tries = 0
        while (viewModel.sortKey.value != SortField.Album.key && tries++ < 1_000) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertEquals(false, sheet.value)
        assertEquals(SortField.Album, SortFieldLookup.fromKey(viewModel.sortKey.value))
        db.close()
    }
}
