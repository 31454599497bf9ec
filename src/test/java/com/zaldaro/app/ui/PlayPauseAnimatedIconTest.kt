package com.zaldaro.app.ui

import android.app.Application
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ComposerImpl
import unnamed.n11

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayPauseAnimatedIconTest {

    // The content descriptions the icon composes for the given state (first composition only:
    // a later recomposition would wait for frames from a Choreographer that Robolectric resets
    // between tests).
    private fun descriptionsFor(playing: Boolean): List<String> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // Defaults bit 4: the default modifier.
            PlayPauseAnimatedIconKt.PlayPauseAnimatedIcon_3IgeMak(playing, 0xFF000000L shl 32, null,
                ComposerImpl.of(currentComposer) as n11, 0, 4)
        }
        fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        return find(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
            .flatMap { it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() } }
    }

    @Test
    fun showsPauseWhilePlayingAndPlayWhenStopped() {
        assertEquals(listOf("暂停"), descriptionsFor(true))
        assertEquals(listOf("播放"), descriptionsFor(false))
    }
}
