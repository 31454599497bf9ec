package unnamed

import android.app.Application
import androidx.room.Room
import com.zaldaro.app.core.data.local.AppDatabase
import com.zaldaro.app.core.data.remote.dto.M7Response
import com.zaldaro.app.core.data.remote.dto.SyncEntry
import com.zaldaro.app.core.data.remote.dto.SyncPushRequest
import com.zaldaro.app.core.data.remote.dto.SyncPushResult
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CloudSyncClientTest {

    private val context: Application = RuntimeEnvironment.getApplication()

    @Test
    fun mergesCloudFavoritesAndPlaylistsAndPushesThemBack() = runBlocking {
        val db = Room.databaseBuilder(context, AppDatabase::class.java, "zaldaro.db").build()
        // Merging and building the push run locally; no call reaches the server.
        val api = Proxy.newProxyInstance(MusicApi::class.java.classLoader, arrayOf(MusicApi::class.java)) { _, m, _ ->
            throw AssertionError("unexpected network call ${m.name}")
        } as MusicApi
        val sync = CloudSyncClient(api, TokenManager(context, SecureCredentialStore(context)), db.playlistDao, db.downloadDao,
            db.songDao, AppSettingsRepository(context), ChartRepository(db.playEventDao), Json)
        val json = Json { ignoreUnknownKeys = true }

        val favorites = json.parseToJsonElement(
            """{"tracks":[{"id":"qq:1","title":"One","artist":"A","source":"qq","sourceId":"1"}],"addedAt":{"qq:1":"5"}}""")
        assertEquals(1, sync.mergeFavorites(listOf(SyncEntry("default", favorites))))
        assertEquals(5L, db.playlistDao.findBySource("qq", "1")!!.favoritedAt)

        val playlists = json.parseToJsonElement("""[{"sourceId":"c1","name":"Mix","trackIds":["qq:1","qq:2"]}]""")
        val merged = sync.mergePlaylists(listOf(SyncEntry("default", playlists)))
        assertEquals(1 to setOf("c1"), merged.mergedCount to merged.sourceIds)
        val playlist = db.songDao.getBySourceId("c1")!!
        // qq:2 had no track data: it is stored as a placeholder and pushed by id only.
        assertEquals(listOf("One", "未知歌曲"), db.songDao.loadSongs(playlist.id).map { it.title })

        assertEquals(listOf("qq:1"), sync.buildFavoritesEntry().data!!.jsonObject["ids"]!!.jsonArray.map { it.jsonPrimitive.content })
        val pushed = sync.buildPlaylistEntries().data!!.jsonArray.single().jsonObject
        assertEquals(listOf("qq:1", "qq:2"), pushed["trackIds"]!!.jsonArray.map { it.jsonPrimitive.content })
        assertEquals(1, pushed["tracks"]!!.jsonArray.size)
        db.close()
    }

    @Test
    fun aPlayStoredWhileTheStatsPushIsInFlightIsPushedTheNextTime() = runBlocking {
        val db = Room.databaseBuilder(context, AppDatabase::class.java, "zaldaro.db").build()
        fun play(songId: String) = PlayEvent(platform = "qq", songId = songId, title = "T$songId", artist = "A", album = "B",
            coverUrl = "", durationMs = 9_000L, playedAt = 1_000L, playMs = 9_000L, isCompleted = true, source = "")
        val pushed = ArrayList<List<String>>()
        val api = Proxy.newProxyInstance(MusicApi::class.java.classLoader, arrayOf(MusicApi::class.java)) { _, m, args ->
            if (m.name != "pushSync") throw AssertionError("unexpected network call ${m.name}")
            val events = (args[0] as SyncPushRequest).payload.getValue("stats").single().data!!.jsonObject["events"]!!.jsonArray
            pushed.add(events.map { it.jsonObject["songId"]!!.jsonPrimitive.content })
            // The next song ends while the first push is on its way.
            if (pushed.size == 1) runBlocking { db.playEventDao.insert(play("2")) }
            M7Response(0, "", emptyList<SyncPushResult>())
        } as MusicApi
        val tokens = TokenManager(context, SecureCredentialStore(context))
        tokens.saveCredentials("jwt-1", "bob", "bob", "7", false, "", "")
        val settings = AppSettingsRepository(context)
        settings.setStatsCloudSync(true)
        val sync = CloudSyncClient(api, tokens, db.playlistDao, db.downloadDao, db.songDao, settings, ChartRepository(db.playEventDao), Json)

        db.playEventDao.insert(play("1"))
        assertTrue(sync.pushStats())
        assertTrue(sync.pushStats())
        assertEquals(listOf(listOf("1"), listOf("2")), pushed)
        db.close()
    }
}
