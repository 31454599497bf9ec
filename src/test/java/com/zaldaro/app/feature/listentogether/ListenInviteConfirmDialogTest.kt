package com.zaldaro.app.feature.listentogether

import android.app.Application
import android.os.Looper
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import unnamed.ComposerImpl
import unnamed.bc2

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ListenInviteConfirmDialogTest {

    @Test
    fun theInviteShowsWhoAndWhichRoomAndJoinsOnConfirm() {
        val taps = mutableListOf<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            ListenInviteConfirmDialogKt.restartDialog("小明", "AB12CD", bc2<kotlin.Unit> { taps += "join" },
                bc2<kotlin.Unit> { taps += "dismiss" }, ComposerImpl.of(currentComposer), 0)
        }
        shadowOf(Looper.getMainLooper()).idle()
        val root = ShadowDialog.getLatestDialog().window!!.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 2400)
        fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        val nodes = find(root)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
        fun texts(node: SemanticsNode) = node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }
        val shown = nodes.flatMap(::texts)
        assertTrue(shown.toString(), shown.containsAll(listOf("一起听邀请", "小明 邀请你一起听歌", "AB12CD")))

        nodes.single { "加入房间" in texts(it) && it.config.contains(SemanticsActions.OnClick) }
            .config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(listOf("join"), taps)
    }
}
