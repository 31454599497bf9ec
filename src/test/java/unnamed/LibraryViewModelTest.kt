package unnamed

import android.app.Application
import android.os.Looper
import androidx.room.Room
import com.zaldaro.app.core.data.local.AppDatabase
import com.zaldaro.app.core.data.local.LocalMusicScanner
import com.zaldaro.app.core.data.local.entity.CoverSourceType
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LibraryViewModelTest {

    private val context: Application = RuntimeEnvironment.getApplication()

    // Counted in real sleeps: Robolectric's clock doesn't follow the background dispatchers.
    private fun settle(done: () -> Boolean) {
        var tries = 0
        while (!done() && tries++ < 1_000) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private fun song(id: Long, title: String, artist: String, album: String, albumId: Long, path: String) = LocalLibrarySong(
        id, title, artist, album, albumId, 200_000L, "content://$id", path, 10L, id, "",
        CoverSourceType.UNKNOWN, false, false, null, 320, 44100, 16,
    )

    @Test
    fun theStoredSongsAreSearchedGroupedByAlbumArtistAndFolderAndAnExcludedFolderHides() {
        val db = Room.databaseBuilder(context, AppDatabase::class.java, "zaldaro.db").build()
        val songs = db.webDavDao
        val scanPrefs = ScanPreferences(context)
        val api = Proxy.newProxyInstance(MusicApi::class.java.classLoader, arrayOf(MusicApi::class.java)) { _, m, _ ->
            error("no network: ${m.name}")
        } as MusicApi
        val http = HttpClient(OkHttpClient.Builder())
        val webDav = WebDavClient(http)
        val viewModel = LibraryViewModel(
            LocalMusicRepository(context, songs, LocalMusicScanner(context), scanPrefs),
            scanPrefs,
            AppSettingsRepository(context),
            CoverFetcher(context, api),
            NavidromeAccountRepository(db.navidromeDao, CredentialCipher(context), NavidromeApiClient(http, JsonCodec(Json { ignoreUnknownKeys = true })), context),
            WebDavMusicRepository(db.recentPlayDao, CredentialCipher(context), webDav, MediaMetadataHelper(webDav), context),
        )
        // An empty library with no chosen folders isn't rescanned; the first refresh ends at once.
        settle { viewModel.isBusy.value }
        runBlocking {
            songs.upsertSongs(listOf(
                song(1, "Blue", "Ann & Bo", "Sky", 5, "/storage/emulated/0/Music/Pop/a.mp3"),
                song(2, "Alpha", "Ann", "Sky", 5, "/storage/emulated/0/Music/Pop/b.mp3"),
                song(3, "Cold", "", "Sea", 0, "/storage/emulated/0/Music/c.mp3"),
            ))
        }
        settle { viewModel.folders.value.size == 3 && viewModel.albums.value.size == 2 && viewModel.artists.value.size == 3 }

        assertEquals(listOf(listOf(1L, 2L), listOf(3L)), viewModel.albums.value.map { album -> album.map { it.id }.sorted() }.sortedBy { it.first() })
        assertEquals(
            mapOf("Ann" to listOf(1L, 2L), "Bo" to listOf(1L), "未知艺人" to listOf(3L)),
            viewModel.artists.value.associate { (name, list) -> name to list.map { it.id }.sorted() },
        )
        // Each folder counts its own songs and its subfolders'.
        assertEquals(
            mapOf("/storage/emulated/0/Music/Pop" to 2, "/storage/emulated/0/Music" to 3, "/storage/emulated/0" to 3),
            viewModel.folders.value.associate { it.path to it.songCount },
        )
        // The folder page lists a folder's direct subfolders; the album page takes its title and count from the album's entry.
        settle { viewModel.folderChildren.value.isNotEmpty() && viewModel.albumEntries.value.size == 2 }
        assertEquals(listOf("/storage/emulated/0/Music/Pop"), viewModel.folderChildren.value["/storage/emulated/0/Music"]?.map { it.path })
        assertEquals(setOf("Sky" to 2, "Sea" to 1), viewModel.albumEntries.value.map { it.name to it.songCount }.toSet())

        viewModel.setSearchQuery("alp")
        settle { viewModel.filteredSongs.value.size == 1 }
        assertEquals(listOf(2L), viewModel.filteredSongs.value.map { it.id })

        viewModel.setSearchQuery("")
        // The folder page's exclude button: a folder not excluded by its own path is excluded, and restored the next time.
        FlowMapper(viewModel, "/storage/emulated/0/Music/Pop", false).invoke()
        settle { viewModel.visibleCount.value == 1 }
        assertEquals(listOf(3L), viewModel.filteredSongs.value.map { it.id })

        // A detail page's removal takes songs out of the library: one from a song's menu, several from the batch sheet.
        FlowMapper(viewModel, "/storage/emulated/0/Music/Pop", true).invoke()
        LibraryViewModelLambda(viewModel, 2).invoke(3L)
        settle { viewModel.filteredSongs.value.map { it.id }.sorted() == listOf(1L, 2L) }
        assertEquals(listOf(1L, 2L), viewModel.filteredSongs.value.map { it.id }.sorted())
        LibraryViewModelLambda(viewModel, 3).invoke(listOf(1L, 2L))
        settle { viewModel.filteredSongs.value.isEmpty() }
        assertEquals(emptyList<Long>(), viewModel.filteredSongs.value.map { it.id })
        db.close()
    }
}
