package com.zaldaro.app

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.lifecycle.ViewModelProvider
import com.zaldaro.app.core.data.remote.dto.PlaybackPushTrack
import com.zaldaro.app.feature.player.PlaybackPushCollector
import com.zaldaro.app.feature.player.PlayerViewModel
import com.zaldaro.app.ui.DesktopPushCardKt
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ComposerImpl

/** A track pushed from the desktop, as the player's view model receives it, shown on the push card. */
@RunWith(RobolectricTestRunner::class)
class DesktopPushCardTest {
    companion object {
        @BeforeClass @JvmStatic fun bindRealServices() = StartApp.bindRealServices()
        @AfterClass @JvmStatic fun stopBindingRealServices() = StartApp.stopBindingRealServices()
    }

    @After
    fun finishActivity() = StartApp.close()

    @Test
    fun aPushedTrackShowsOnTheCardAndItsQueueButtonQueuesIt() {
        val activity = StartApp.launch("") as ComponentActivity
        val model = ViewModelProvider(activity)[PlayerViewModel::class.java]
        runBlocking { PlaybackPushCollector(model).emit(PlaybackPushTrack(id = "t1", title = "远方", artist = "某歌手", platform = "kw")) }
        activity.setContent { DesktopPushCardKt.DesktopPushSheetHost(model, null, ComposerImpl.of(currentComposer), 0, 2) }
        StartApp.settle(1000L)
        fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        val nodes = find(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
        val texts = nodes.flatMap { node -> node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } }
        assertTrue(texts.toString(), texts.containsAll(listOf("来自桌面端", "远方", "某歌手", "播放", "下一首", "加队列")))
        nodes.first { node -> node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.any { it.text == "加队列" } && SemanticsActions.OnClick in node.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        StartApp.settle(500L)
        assertNull(model.pendingDesktopPush.value)
        assertEquals("t1", model.queueState.value.queue.single().id)
    }
}
