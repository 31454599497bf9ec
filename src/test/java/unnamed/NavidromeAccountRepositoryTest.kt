package unnamed

import android.app.Application
import androidx.room.Room
import com.zaldaro.app.core.data.local.AppDatabase
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavidromeAccountRepositoryTest {

    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    // A Navidrome server answering each endpoint under /rest from replies.
    private fun repository(replies: Map<String, String>): NavidromeAccountRepository {
        val http = OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request()
            val body = replies[request.url.pathSegments.last()] ?: """{"subsonic-response":{"status":"failed","error":{"message":"unknown"}}}"""
            assertEquals("ann", request.url.queryParameter("u"))
            Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(body.toResponseBody("application/json".toMediaType())).build()
        }.build()
        val api = NavidromeApiClient(HttpClient(http.newBuilder()), JsonCodec(Json { ignoreUnknownKeys = true }))
        return NavidromeAccountRepository(db.navidromeDao, CredentialCipher(context), api, context)
    }

    private suspend fun NavidromeAccountRepository.account() =
        saveAccount(NavidromeAccountInput(name = "", serverUrl = "https://music.example/rest/", username = "ann", password = "secret"))

    @Test
    fun searchGivesSongsAlbumsAndArtistsOfTheAccount() = runBlocking {
        val repository = repository(mapOf("search3" to """{"subsonic-response":{"status":"ok","searchResult3":{
            "song":[{"id":"s1","title":"Road","artist":"Ann","album":"Way","coverArt":"al-1","duration":215}],
            "album":[{"id":"al-1","name":"Way","artist":"Ann","songCount":9}],
            "artist":[{"id":"ar-1","name":"Ann","albumCount":2}]}}}"""))
        val id = repository.account()

        val result = repository.search(id, " road ")

        val song = result.songs.single()
        assertEquals(listOf("navidrome_$id:s1", "navidrome", "$id:s1", "Road", "Ann"), listOf(song.id, song.source, song.sourceId, song.title, song.artist))
        assertEquals(215_000L, song.durationMs)
        assertTrue(song.coverUrl!!, song.coverUrl!!.startsWith("https://music.example/rest/getCoverArt?u=ann&t="))
        assertEquals(listOf("al-1" to 9), result.albums.map { it.id to it.trackCount })
        assertEquals(listOf("Ann"), result.artists.map { it.name })
        assertEquals("Navidrome", db.navidromeDao.getById(id)!!.name)
    }

    @Test
    fun timedLyricsComeBackAsLrcAndAFailedCallFails() = runBlocking {
        val repository = repository(mapOf("getLyricsBySongId" to """{"subsonic-response":{"status":"ok","lyricsList":{"structuredLyrics":[
            {"synced":true,"line":[{"start":1500,"value":"first"},{"start":62040,"value":"second"}]}]}}}"""))
        val id = repository.account()

        assertEquals("[00:01.50]first\n[01:02.04]second", repository.loadLyrics(id, "s1"))
        val failure = runCatching { repository.getArtistDetail(id, "ar-1") }.exceptionOrNull()
        assertEquals("unknown", failure?.message)
    }

    @Test
    fun aPasswordWhoseKeyIsGoneAsksForThePasswordAgain() = runBlocking {
        val id = repository(emptyMap()).account()
        context.getSharedPreferences("credential_cipher", 0).edit().clear().commit()

        val failure = runCatching { repository(emptyMap()).loadCredentials(id) }.exceptionOrNull()
        assertTrue(failure?.message, failure is AccountException && failure.message!!.startsWith("安全密钥已丢失"))
    }
}
