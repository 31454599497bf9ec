package com.zaldaro.app.feature.desktoplyrics

import android.app.Application
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import com.zaldaro.app.core.data.remote.dto.LyricLine
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ComposerImpl
import unnamed.KaraokeSettings
import unnamed.SongInfo
import unnamed.bc2
import unnamed.hk6
import unnamed.n11
import unnamed.rc2

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DesktopLyricsOverlayTest {

    @Test
    fun showsTheCurrentLineWithItsTranslationInDoubleMode() {
        val lines = listOf(LyricLine(0L, text = "第一行", translation = "first line"), LyricLine(5000L, text = "第二行"))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val none = bc2<Any?> { null }
        val drag = rc2<Any?, Any?, Any?> { _, _ -> null }
        activity.setContent {
            DesktopLyricsOverlayKt.DesktopLyricsOverlay(
                hk6(MutableStateFlow(lines)), hk6(MutableStateFlow(SongInfo("1", "Song", "Singer", false))),
                hk6(MutableStateFlow(0L)), hk6(MutableStateFlow(false)),
                hk6(MutableStateFlow(KaraokeSettings(20f, -1, "double", true, false, true, 0.5f))),
                none, none, none, none, none, drag, none, ComposerImpl.of(currentComposer) as n11, 0, 0,
            )
        }
        // The karaoke line composes when it is measured (it reads its width).
        val root = activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 480, 800)

        // The line is drawn twice (dimmed, then its sung part over it); the second row takes its
        // translation before the next line.
        assertEquals(listOf("第一行", "第一行", "first line"), texts(root))
    }

    private fun texts(view: View): List<String> {
        if (view is ViewRootForTest) {
            val out = mutableListOf<String>()
            fun walk(node: SemanticsNode) {
                if (node.config.contains(SemanticsProperties.Text)) out += node.config[SemanticsProperties.Text].map { it.text }
                node.children.forEach(::walk)
            }
            walk(view.semanticsOwner.unmergedRootSemanticsNode)
            return out
        }
        return if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList()
    }
}
