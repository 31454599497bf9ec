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
}
