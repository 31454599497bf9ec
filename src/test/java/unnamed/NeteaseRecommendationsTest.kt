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
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NeteaseRecommendationsTest {

    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).build()
    private val paths = ArrayList<String>()

    @After
    fun close() = db.close()

    // The server answers each path from reply; every request must be a weapi form.
    private fun api(reply: (String) -> String): PlaylistApi {
        val http = OkHttpClient.Builder().addInterceptor { chain ->
            val body = Buffer().also { chain.request().body!!.writeTo(it) }.readUtf8()
            assertTrue(body, body.startsWith("params=") && body.contains("&encSecKey="))
            val path = chain.request().url.encodedPath
            paths.add(path)
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(reply(path).toResponseBody("application/json".toMediaType())).build()
        }.build()
        val service = Retrofit.Builder().baseUrl("https://music.example/").client(http)
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build().create(MusicApi2::class.java)
        return PlaylistApi(service)
    }

    private fun song(id: Long, artist: String) =
        """{"id":$id,"name":"S$id","artists":[{"name":"$artist"}],"album":{"name":"Al","picUrl":"http://p/$id.jpg"},"duration":1000}"""

    @Test
    fun guessYouLikePicksSimilarSongsOfFavouritesLooseningTheArtistLimit() = runBlocking {
        val songs = db.playlistDao
        val now = System.currentTimeMillis()
        songs.upsert(SongEntity(platform = "netease", songId = "101", title = "A", artist = "X", isFavorite = true, favoritedAt = now - 86_400_000L))
        val second = songs.upsert(SongEntity(platform = "netease", songId = "102", title = "B", artist = "Y", isFavorite = true, favoritedAt = now - 10 * 86_400_000L))
        db.downloadDao.insert(PlayHistoryEntity(second, now))
        // The newer favourite is asked first: three songs by one artist and the other favourite.
        val replies = ArrayDeque(listOf(
            """{"code":200,"songs":[${song(201, "Z")},${song(202, "Z")},${song(203, "Z")},${song(102, "Y")}]}""",
            """{"code":200,"songs":[${song(204, "W")}]}"""))

        val result = GuessYouLikeRepository(songs, db.downloadDao, api { replies.removeFirst() }).fetchGuessYouLike(false)

        assertEquals(listOf(201L, 204L, 202L, 203L), result.songs.map { it.songId })
        assertEquals(2, result.seedCount)
        assertEquals(1, result.filterLevel)
        assertEquals("https://p/201.jpg", result.songs[0].cover)
        assertEquals(listOf("/weapi/v1/discovery/simiSong", "/weapi/v1/discovery/simiSong"), paths)
    }

    @Test
    fun guessYouLikeFailsOnlyWhenEverySeedFails() = runBlocking {
        val songs = db.playlistDao
        songs.upsert(SongEntity(platform = "netease", songId = "101", title = "A", artist = "X", isFavorite = true, favoritedAt = 1L))
        songs.upsert(SongEntity(platform = "qq", songId = "7", title = "Q", artist = "Y", isFavorite = true, favoritedAt = 1L))

        // A code other than 200 fails the seed's request; the qq song is no seed.
        val failure = runCatching {
            GuessYouLikeRepository(songs, db.downloadDao, api { """{"code":-460,"songs":[]}""" }).fetchGuessYouLike(false)
        }.exceptionOrNull()

        assertEquals("相似歌曲获取失败", failure?.message)
        assertEquals(1, paths.size)
    }

    @Test
    fun shuffleListenWithoutSeedsQueuesTracksOfHotCategoryPlaylists() = runBlocking {
        var next = 0
        val api = api { path ->
            next++
            if (path.endsWith("playlist/list")) """{"code":200,"playlists":[{"id":$next,"name":"P$next","coverImgUrl":"http://c","creator":{"nickname":"N"}}]}"""
            else """{"code":200,"playlist":{"id":1,"tracks":[{"id":${500 + next},"name":"T","ar":[{"name":"A"},{"name":"B"}],"al":{"name":"Al","picUrl":"u"},"dt":2000}]}}"""
        }

        val queue = ShuffleListenRepo(db.playlistDao, db.downloadDao, api).collectQueueSongs(false)

        assertEquals(3, queue.size)
        assertEquals(List(3) { "/weapi/playlist/list" } + List(3) { "/weapi/v6/playlist/detail" }, paths)
        val first = queue[0]
        assertTrue(first.id, first.id.startsWith("netease_5"))
        assertEquals(listOf("A/B", "Al", "u", "2000", "netease"), listOf(first.artist, first.album, first.coverUrl, first.durationMs.toString(), first.source))
        assertEquals(first.id.removePrefix("netease_"), first.sourceId)
    }
}
