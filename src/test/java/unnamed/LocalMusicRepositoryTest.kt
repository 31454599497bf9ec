package unnamed

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.room.Room
import com.zaldaro.app.core.data.local.AppDatabase
import com.zaldaro.app.core.data.local.LocalMusicScanner
import com.zaldaro.app.core.data.local.entity.CoverSourceType
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocalMusicRepositoryTest {

    private val context: Application = RuntimeEnvironment.getApplication()

    /** MediaStore as the scan sees it: the rows the test puts in [rows]. */
    class MediaProvider : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(projection).apply { rows.forEach { row -> addRow(projection!!.map { row[COLUMNS.indexOf(it)] }) } }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

        companion object {
            val rows = mutableListOf<Array<Any?>>()
            // The order of each row's values.
            private val COLUMNS = listOf("_id", "title", "artist", "album", "album_id", "duration", "_size", "date_added", "date_modified", "_data")
        }
    }

    /** Half a second of 16-bit stereo silence at 44.1 kHz. */
    private fun writeWav(file: File) {
        val data = ByteArray(44_100 * 4 / 2)
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + data.size).put("WAVE".toByteArray())
            .put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(2).putInt(44_100).putInt(44_100 * 4).putShort(4).putShort(16)
            .put("data".toByteArray()).putInt(data.size)
        file.writeBytes(header.array() + data)
    }

    @Test
    fun aScanStoresMediaStoresSongsWithTheirFilesHeaderAndCover() = runBlocking {
        val dir = File(context.filesDir, "Music/Album").apply { mkdirs() }
        val audio = File(dir, "song.wav").also { writeWav(it) }
        File(dir, "cover.jpg").writeBytes(byteArrayOf(1, 2, 3))
        val other = File(context.filesDir, "Ringtones/skip.wav").also { it.parentFile!!.mkdirs(); writeWav(it) }
        MediaProvider.rows.clear()
        MediaProvider.rows += arrayOf<Any?>(7L, "歌", "<unknown>", "专辑", 3L, 200_000L, audio.length(), 1L, 1L, audio.path)
        // A five-second ringtone is too short for the library.
        MediaProvider.rows += arrayOf<Any?>(8L, "铃声", "人", "", 0L, 5_000L, other.length(), 1L, 1L, other.path)
        Robolectric.setupContentProvider(MediaProvider::class.java, "media")

        val db = Room.databaseBuilder(context, AppDatabase::class.java, "zaldaro.db").build()
        val preferences = ScanPreferences(context)
        // The user has chosen the folders to scan: the whole files folder.
        LocalMusicDataStores.getLocalMusicDataStore(context).updateData {
            it.toMutablePreferences().apply {
                this[stringSetPreferencesKey("scan_folders")] = setOf(context.filesDir.path)
                this[booleanPreferencesKey("scan_folders_configured")] = true
            }
        }
        val repository = LocalMusicRepository(context, db.webDavDao, LocalMusicScanner(context), preferences)

        assertEquals(1, repository.scan())
        val song = db.webDavDao.getAllSongs().single()
        assertEquals(7L, song.mediaId)
        assertEquals("未知艺术家", song.artist)
        assertEquals(44_100, song.sampleRate)
        assertEquals(16, song.bitsPerSample)
        assertEquals(File(dir, "cover.jpg").absolutePath, song.albumArtUri)
        assertEquals(CoverSourceType.SIDECAR, song.coverSourceType)

        // A file gone from MediaStore leaves the library on the next scan.
        MediaProvider.rows.clear()
        assertEquals(0, repository.scan())
        assertEquals(0, db.webDavDao.getSongCount())
        db.close()
    }
}
