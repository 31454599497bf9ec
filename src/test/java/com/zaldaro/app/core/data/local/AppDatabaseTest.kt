package com.zaldaro.app.core.data.local

import android.app.Application
import androidx.room.Room
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.PlayHistoryRecord
import unnamed.PlaylistEntity
import unnamed.SongEntity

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
}
