package unnamed

import android.app.Application
import com.zaldaro.app.core.data.remote.dto.SearchSong
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayerStateStoreTest {

    private val context: Application = RuntimeEnvironment.getApplication()

    @Test
    fun savedQueueAndPositionComeBackForTheNextStart() = runBlocking {
        val first = SearchSong("netease_1", "One", "A", coverUrl = null, durationMs = 1000, source = "netease", sourceId = "1")
        val second = SearchSong("netease_2", "Two", "B", source = "netease", sourceId = "2")
        val store = PlayerStateStore(context)
        store.saveQueue(first, listOf(first, second), 0)
        store.savePosition(420L)

        val snapshot = PlayerStateStore(context).readState()!!
        assertEquals("netease_1", snapshot.mediaId)
        assertEquals("", snapshot.coverUrl)
        assertEquals(420L, snapshot.positionMs)
        assertEquals(listOf(first, second), snapshot.queue)
        assertEquals(0, snapshot.queueIndex)
    }
}
