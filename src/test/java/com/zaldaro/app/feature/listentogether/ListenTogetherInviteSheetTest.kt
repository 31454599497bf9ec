package com.zaldaro.app.feature.listentogether

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.Callback
import unnamed.ComposerImpl

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ListenTogetherInviteSheetTest {

    @Test
    fun theInviteSheetCopiesTheRoomsInvite() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            ListenTogetherInviteSheetKt.ListenTogetherInviteSheet("AB12CD", "r1", "Ann", Callback<kotlin.Unit> { }, Callback<kotlin.Unit> { },
                ComposerImpl.of(currentComposer), 0, 0)
        }
        val root = activity.window.decorView
        fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        fun nodes(): List<SemanticsNode> {
            shadowOf(Looper.getMainLooper()).idle()
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 1080, 2400)
            return find(root)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
        }
        // (Its QR code comes from an effect after the first frame, which doesn't run here once
        // another Compose test ran in the JVM, so it isn't checked.)
        fun described(node: SemanticsNode) = node.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }
        fun texts(node: SemanticsNode) = node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }
        nodes().first { (texts(it) + described(it)).any { s -> "复制链接" in s } && it.config.contains(SemanticsActions.OnClick) }
            .config[SemanticsActions.OnClick].action!!.invoke()
        val copied = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()
        assertTrue(copied, copied.contains("https://music-room.example/listen?room=AB12CD&from=Ann"))
    }
}
