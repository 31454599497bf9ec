package com.zaldaro.app.core.data.local

import android.app.Application
import androidx.room.Room
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.CacheEntryInfo
import unnamed.NavidromeAccount
import unnamed.PlayEvent
import unnamed.CategoryFeedCache
import unnamed.DownloadRecord
import unnamed.DownloadStatus
import unnamed.HomeFeedCache
import unnamed.PlayHistoryEntity
import unnamed.PlayHistoryRecord
import unnamed.PlaylistEntity
import unnamed.SongEntity
import unnamed.WebDavAccount
import unnamed.WebDavTrackEntity

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {

    private val context: Application = RuntimeEnvironment.getApplication()

    @Test
    fun storesASongAndReadsItBack() = runBlocking {
        val db = Room.databaseBuilder(context, AppDatabase::class.java, "zaldaro.db").build()
        // The songs DAO is the type getPlaylistDao returns; AppDatabase's getter names are crossed.
        val songs = db.playlistDao
        val id = songs.upsert(SongEntity(platform = "netease", songId = "42", title = "Song", artist = "Singer"))

        val stored = songs.findBySource("netease", "42")!!
        assertEquals(id, stored.id)
        assertEquals("Song", songs.getSongById(id)!!.title)
        songs.upsert(stored.copy(isFavorite = true, favoritedAt = 5L))
        assertEquals(1, songs.countFavorites())
        assertEquals(listOf("42"), songs.getFavoriteSongs().map { it.songId })
        assertNull(songs.findBySource("qq", "42"))
        db.close()
    }

    @Test
    fun keepsPlaylistSongsOnceInTheOrderAdded() = runBlocking {
        val db = Room.databaseBuilder(context, AppDatabase::class.java, "zaldaro.db").build()
        val songs = db.playlistDao
        // The playlists DAO is the type getSongDao returns.
        val playlists = db.songDao
        val first = songs.upsert(SongEntity(platform = "qq", songId = "1", title = "One", artist = "A"))
        val second = songs.upsert(SongEntity(platform = "qq", songId = "2", title = "Two", artist = "B"))
        val id = playlists.updatePlaylist(PlaylistEntity(cloudId = "local_x", name = "Mix", sortOrder = 3))
        playlists.updatePlaylist(PlaylistEntity(cloudId = "local_y", name = "Gone", deletedAt = 9L))

        playlists.insertRecord(PlayHistoryRecord(id, second))
        playlists.insertRecord(PlayHistoryRecord(id, first))
        playlists.insertRecord(PlayHistoryRecord(id, second))
        assertEquals(listOf("Two", "One"), playlists.loadSongs(id).map { it.title })

        playlists.updateSortIndex(id, 0)
        assertEquals(listOf("Mix" to 0), playlists.listAll().map { it.name to it.sortOrder })
        assertNull(playlists.findLocal(id + 5))
        db.close()
    }

    @Test
    fun audioCacheKeepsOneRowASongAndListsTheLeastUsedFirst() = runBlocking {
        val db = Room.databaseBuilder(context, AppDatabase::class.java, "zaldaro.db").build()
        val cache = db.audioCacheDao
        fun entry(id: String, size: Long, used: Long, quality: String = "320k") =
            CacheEntryInfo("qq", id, "/c/qq_$id.mp3", size, used, 1L, "T$id", "A", quality)
        cache.save(entry("1", 10L, 30L))
        cache.save(entry("2", 20L, 20L))
        cache.save(entry("1", 15L, 40L, "flac"))

        assertEquals("flac", cache.findEntry("qq", "1")!!.quality)
        assertEquals(35L, cache.getTotalSize())
        cache.updateLastUsed(50L, "qq", "2")
        assertEquals(listOf("1", "2"), cache.getEntriesByLastUsed().map { it.sourceId })
        cache.deleteEntry("qq", "1")
        assertEquals(listOf("2"), cache.observeAll().first().map { it.sourceId })
        db.close()
    }

    @Test
    fun anInterruptedDownloadGoesBackToTheQueueAtStartup() = runBlocking {
        val db = Room.databaseBuilder(context, AppDatabase::class.java, "zaldaro.db").build()
        val downloads = db.localSongDao
        downloads.insertTask(DownloadRecord(0, "qq", "1", "A", "X", "", "", 1000, "exhigh", "", "", 0, DownloadStatus.DOWNLOADING, 40, "", 0, 0, 1, "", "", 0))
        downloads.insertTask(DownloadRecord(0, "qq", "2", "B", "Y", "", "", 1000, "exhigh", "", "", 0, DownloadStatus.PAUSED, 10, "", 0, 0, 2, "", "", 0))
        downloads.resetInterrupted()
        assertEquals(DownloadStatus.PENDING, downloads.getTask("qq", "1")!!.status)
        assertEquals(DownloadStatus.PAUSED, downloads.getTask("qq", "2")!!.status)
        db.close()
    }

    @Test
    fun homeFeedCacheHoldsOneRowUntilCleared() = runBlocking {
        val db = Room.databaseBuilder(context, AppDatabase::class.java, "zaldaro.db").build()
        val feed = db.homeFeedDao
        feed.upsertHomeCache(HomeFeedCache("{\"a\":1}", 1, 5L))
        feed.upsertHomeCache(HomeFeedCache("{\"a\":2}", 1, 6L))
        assertEquals(HomeFeedCache("{\"a\":2}", 1, 6L), feed.getHomeCache())
        feed.clearHomeCache()
        assertNull(feed.getHomeCache())
        assertNull(feed.getSquareCache())
        // The square's row is read back column by column in the table's order.
        feed.upsertSquareCache(CategoryFeedCache(1, "[]", "{\"pop\":[]}", 7L))
        assertEquals(CategoryFeedCache(1, "[]", "{\"pop\":[]}", 7L), feed.getSquareCache())
        db.close()
    }

    @Test
    fun webDavAccountKeepsItsIdAndDropsTracksUnderAFolder() = runBlocking {
        val db = Room.databaseBuilder(context, AppDatabase::class.java, "zaldaro.db").build()
        // The webdav DAO is the type getRecentPlayDao returns.
        val webdav = db.recentPlayDao
        val id = webdav.saveAccountRow(WebDavAccount(name = "NAS", serverUrl = "http://nas", username = "u", encryptedPassword = "x", remotePath = "/"))
        assertEquals(id, webdav.saveAccountRow(webdav.getAccount(id)!!.copy(name = "Home")))
        assertEquals(listOf("Home"), webdav.observeAccounts().first().map { it.name })

        fun track(path: String) = WebDavTrackEntity(id, path, path.substringAfterLast('/'), "A", "", 0L, 1L, "mp3", "", null, 2L)
        webdav.insertTracks(listOf(track("/music/b.mp3"), track("/music/sub/a.mp3"), track("/musicx/c.mp3")))
        webdav.deleteTracksUnder(id, "/music")
        assertEquals(listOf("/musicx/c.mp3"), webdav.getTracksForAccount(id).map { it.remotePath })
        db.close()
    }

    @Test
    fun droppingAFolderWithAnUnderscoreKeepsTheFolderItsPatternWouldMatch() = runBlocking {
        val db = Room.databaseBuilder(context, AppDatabase::class.java, "zaldaro.db").build()
        val webdav = db.recentPlayDao
        val id = webdav.saveAccountRow(WebDavAccount(name = "NAS", serverUrl = "http://nas", username = "u", encryptedPassword = "x", remotePath = "/"))
        fun track(path: String) = WebDavTrackEntity(id, path, path.substringAfterLast('/'), "A", "", 0L, 1L, "mp3", "", null, 2L)
        webdav.insertTracks(listOf(track("/my_music/a.mp3"), track("/my-music/b.mp3")))
        webdav.deleteTracksUnder(id, "/my_music")
        assertEquals(listOf("/my-music/b.mp3"), webdav.getTracksForAccount(id).map { it.remotePath })
        db.close()
    }

    @Test
    fun recentPlaysListEachSongOnceTheLatestFirst() = runBlocking {
        val db = Room.databaseBuilder(context, AppDatabase::class.java, "zaldaro.db").build()
        val songs = db.playlistDao
        // The recent_plays DAO is the type getDownloadDao returns.
        val plays = db.downloadDao
        val online = songs.upsert(SongEntity(platform = "qq", songId = "1", title = "One", artist = "A"))
        val local = songs.upsert(SongEntity(platform = "local", songId = "2", title = "Two", artist = "B"))
        plays.insert(PlayHistoryEntity(online, 10L))
        plays.insert(PlayHistoryEntity(local, 20L))
        plays.insert(PlayHistoryEntity(online, 30L))

        assertEquals(listOf("One", "Two"), plays.getRecentByPlayed().map { it.title })
        assertEquals(listOf(PlayHistoryEntity(online, 30L)), plays.getRecentHistory())
        assertEquals(1 to 1, plays.countHistory() to plays.countPlayedSongs())
        plays.deleteBySongId(online)
        assertEquals(listOf("Two"), plays.getRecentByPlayed().map { it.title })
        db.close()
    }

    @Test
    fun navidromeAccountsListTheOldestFirstAndKeepTheirIds() = runBlocking {
        val db = Room.databaseBuilder(context, AppDatabase::class.java, "zaldaro.db").build()
        // The navidrome DAO is the type getNavidromeDao returns.
        val navidrome = db.navidromeDao
        val later = navidrome.upsert(NavidromeAccount(0L, "B", "http://b", "u", "x", true, false, 20L))
        val first = navidrome.upsert(NavidromeAccount(0L, "A", "http://a", "u", "x", true, true, 10L))
        assertEquals(later, navidrome.upsert(navidrome.getById(later)!!.copy(name = "B2")))

        assertEquals(listOf("A", "B2"), navidrome.observeAll().first().map { it.name })
        navidrome.deleteById(first)
        assertNull(navidrome.getById(first))
        db.close()
    }

    @Test
    fun playEventsAddUpByPlayAndPageAfterAnId() = runBlocking {
        val db = Room.databaseBuilder(context, AppDatabase::class.java, "zaldaro.db").build()
        val events = db.playEventDao
        val hour = 3_600_000L
        fun play(songId: String, artist: String, at: Long, ms: Long) =
            PlayEvent(platform = "qq", songId = songId, title = "T$songId", artist = artist, album = "", coverUrl = "",
                durationMs = 200_000L, playedAt = at, playMs = ms, isCompleted = true, source = "qq")
        val first = events.insert(play("1", "A", 1 * hour, 1000L))
        events.insert(play("2", "B", 2 * hour, 9000L))
        val last = events.insert(play("1", "A", 25 * hour, 1000L))

        assertEquals(listOf("1" to 2, "2" to 1), events.topSongs().map { it.songId to it.playCount })
        assertEquals(listOf("A" to 2000L, "B" to 9000L), events.topArtists().map { it.artist to it.playMs })
        // One hour ahead of UTC: the plays fall in local hours 2 (twice) and 3.
        assertEquals(listOf(2 to 2, 3 to 1), events.hourStats(hour).map { it.hourKey to it.playCount })
        assertEquals(listOf(1L to 1), events.dailyStats(0L, 3 * hour).map { it.dayKey to it.playCount })
        assertEquals(listOf(last), events.getEventsAfter(first + 1).map { it.id })
        assertEquals(last, events.getMaxEventId())
        db.close()
    }
}
