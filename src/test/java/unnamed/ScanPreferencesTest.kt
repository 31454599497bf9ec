package unnamed

import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScanPreferencesTest {

    @Test
    fun readsTheScanFoldersFromTheLocalMusicStore() = runBlocking {
        val context: Application = RuntimeEnvironment.getApplication()
        LocalMusicDataStores.getLocalMusicDataStore(context).edit { it[stringSetPreferencesKey("scan_folders")] = setOf("/Music") }

        val prefs = ScanPreferences(context)

        assertEquals(setOf("/Music"), prefs.getScanFolders())
        assertFalse(prefs.isScanFoldersConfigured())
        assertEquals(0L, prefs.getLastScanTime())
    }
}
