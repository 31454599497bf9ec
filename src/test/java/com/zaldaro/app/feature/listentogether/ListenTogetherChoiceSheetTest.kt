package com.zaldaro.app.feature.listentogether

import android.app.Application
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ComposerImpl
import unnamed.bc2

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ListenTogetherChoiceSheetTest {

    @Test
    fun choiceSheetOffersCreatingAndJoiningARoom() {
        val taps = mutableListOf<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            ListenTogetherChoiceSheetKt.ListenTogetherChoiceSheet(
                bc2<kotlin.Unit> { taps += "create" }, bc2<kotlin.Unit> { taps += "join" },
                bc2<kotlin.Unit> { taps += "back" }, bc2<kotlin.Unit> { taps += "close" },
                ComposerImpl.of(currentComposer), 0)
        }
        val root = activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 2400)
        fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        val nodes = find(root)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
        fun texts(node: androidx.compose.ui.semantics.SemanticsNode) =
            node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }
        assertTrue(nodes.flatMap(::texts).toString(), nodes.flatMap(::texts).containsAll(listOf("一起听", "创建房间", "加入房间")))

        nodes.single { "加入房间" in texts(it) && it.config.contains(SemanticsActions.OnClick) }
            .config[SemanticsActions.OnClick].action!!.invoke()
        nodes.single { "创建房间" in texts(it) && it.config.contains(SemanticsActions.OnClick) }
            .config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(listOf("join", "create"), taps)
    }
}
