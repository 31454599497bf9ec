package com.zaldaro.app.feature.listentogether

import android.app.Application
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.os.Looper
import java.time.Duration
import unnamed.ComposerImpl
import unnamed.bc2
import unnamed.dc2

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ListenTogetherJoinSheetTest {

    @Test
    fun aTypedRoomCodeIsCleanedAndHandedToJoin() {
        val joined = mutableListOf<Any?>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            ListenTogetherJoinSheetKt.ListenTogetherJoinSheet(
                false, null, dc2<Any?, kotlin.Unit> { joined += it }, bc2<kotlin.Unit> {}, bc2<kotlin.Unit> {},
                ComposerImpl.of(currentComposer), 0, 0)
        }
        val root = activity.window.decorView
        fun nodes(): List<SemanticsNode> {
            // Lets the recomposition after a text change come through (it waits for the next frame).
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 1080, 2400)
            fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
                ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
            return find(root)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
        }
        fun texts(node: SemanticsNode) = node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }

        val field = nodes().single { it.config.contains(SemanticsActions.SetText) }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("ab-12 cd9"))
        val after = nodes()
        assertTrue(after.flatMap(::texts).toString(), after.flatMap(::texts).contains("加入房间"))
        after.single { "加入房间" in texts(it) && it.config.contains(SemanticsActions.OnClick) }
            .config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(listOf("AB12CD"), joined)
    }
}
