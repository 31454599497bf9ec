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

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TabletTopBarTest {

    private fun shown(setUp: ComponentActivity.() -> kotlin.Unit): Pair<List<String>, List<String>> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setUp()
        val root = activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1280, 800)
        fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        val nodes = find(root)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
        return nodes.flatMap { it.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { text -> text.text } } to
            nodes.flatMap { it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() } }
    }

    @Test
    fun titleRowShowsTheTitleAndABackButtonOnlyWhenThereIsABackAction() {
        // The history page's call: no back action, no actions, no status-bar padding.
        val (plain, plainIcons) = shown {
            setContent { TabletTopBarKt.TabletTopBarTitle("历史", null, false, null, null, ComposerImpl.of(currentComposer), 390, 26) }
        }
        assertEquals(listOf("历史"), plain)
        assertEquals(emptyList<String>(), plainIcons)

        val (withBack, backIcons) = shown {
            setContent {
                TabletTopBarKt.TabletTopBarTitle("云端管理", null, false, { }, null, ComposerImpl.of(currentComposer), 390, 18)
            }
        }
        assertEquals(listOf("云端管理"), withBack)
        assertEquals(listOf("返回"), backIcons)
    }
}
