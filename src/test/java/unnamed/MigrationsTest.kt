package unnamed

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import com.zaldaro.app.core.data.local.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MigrationsTest {

    private val context: Application = RuntimeEnvironment.getApplication()

    @Test
    fun anOlderFileKeepsItsSongsAndGainsTheNewColumnsAndTables() = runBlocking {
        // A version 17 file whose songs table predates the favourite columns, and nothing else.
        val old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("zaldaro.db").apply { parentFile!!.mkdirs() }, null)
        old.execSQL("CREATE TABLE `songs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `platform` TEXT NOT NULL, `songId` TEXT NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `album` TEXT NOT NULL, `cover` TEXT NOT NULL, `source` TEXT NOT NULL, `duration` INTEGER NOT NULL)")
        old.execSQL("INSERT INTO songs (platform, songId, title, artist, album, cover, source, duration) VALUES ('netease', '42', 'Kept', 'Singer', '', '', '', 1000)")
        old.version = 17
        old.close()

        val db = Room.databaseBuilder(context, AppDatabase::class.java, "zaldaro.db").addMigrations(Migrations.STEP_14).build()
        val song = db.playlistDao.findBySource("netease", "42")!!
        assertEquals("Kept", song.title)
        assertEquals(0, db.playlistDao.countFavorites())
        assertEquals(0L, db.audioCacheDao.getTotalSize())
        db.close()
    }
}
