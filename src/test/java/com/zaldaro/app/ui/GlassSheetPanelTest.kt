package com.zaldaro.app.ui

import android.app.Application
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GlassSheetPanelTest {

    private fun nodes(root: View): List<SemanticsNode> {
        fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        return find(root)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
    }

    @Test
    fun subPanelHeaderShowsItsTitleAndItsButtonsGoBackAndClose() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val taps = mutableListOf<String>()
        activity.setContent {
            SheetSubPanelHeader("睡眠定时", onBack = { taps += "back" }, onClose = { taps += "close" })
        }
        val root = activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 480, 800)
        val all = nodes(root)
        assertEquals(listOf("睡眠定时"), all.flatMap { node -> node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } })
        // The round buttons, back first and close last.
        val buttons = all.filter { SemanticsActions.OnClick in it.config }.sortedBy { it.boundsInRoot.left }
        assertEquals(2, buttons.size)
        buttons.forEach { it.config[SemanticsActions.OnClick].action!!.invoke() }
        assertEquals(listOf("back", "close"), taps)
    }
}
