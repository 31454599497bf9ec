package com.zaldaro.app.ui

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ComposerImpl
import unnamed.n11
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayPauseAnimatedIconTest {

    private fun descriptions(root: View): List<String> {
        fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        return find(root)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
            .flatMap { it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() } }
    }

    @Test
    fun showsPauseWhilePlayingAndPlayOnceStopped() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val playing = mutableStateOf(true)
        activity.setContent {
            // Defaults bit 4: the default modifier.
            PlayPauseAnimatedIconKt.PlayPauseAnimatedIcon_3IgeMak(playing.value, 0xFF000000L shl 32, null,
                ComposerImpl.of(currentComposer) as n11, 0, 4)
        }
        val root = activity.window.decorView
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(listOf("暂停"), descriptions(root))

        // The switch swaps the icon once its transition has run.
        playing.value = false
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(listOf("播放"), descriptions(root))
    }
}
