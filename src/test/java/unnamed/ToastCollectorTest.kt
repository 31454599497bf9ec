package unnamed

import android.app.Application
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ToastCollectorTest {

    private val context: Application = RuntimeEnvironment.getApplication()

    @Test
    fun playlistAndCoverEventsAreToastedWithTheirNames() = runBlocking {
        flowOf(PlaylistCreated("Road", 12, 5L), PlaylistMessage("已删除")).collect(ToastCollector(context, 1))
        flowOf(CoverUpdatedLocal("Road"), CoverMessage("封面保存失败")).collect(ToastCollector(context, 4))
        assertEquals(4, ShadowToast.shownToastCount())
        for (text in listOf("已创建歌单「Road」(12 首)", "已删除", "已更新「Road」封面（仅本机可见，赞助用户可同步到云端）", "封面保存失败")) {
            assertTrue(text, ShadowToast.showedToast(text))
        }
    }
}
