package com.zaldaro.app.ui

import android.app.Application
import android.os.Looper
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import unnamed.ComposerImpl

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GlassDialogTest {

    @Test
    fun theDialogShowsItsTextsAndRunsItsPrimaryAction() {
        var confirmed = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // Given: the dismissal, title, message, primary label and action; every other argument left out.
            GlassDialogKt.GlassDialog_37dI38Q(unnamed.Function0<Any?> { }, "清除缓存", null, "将删除全部已缓存的歌曲", null, null, 0L,
                "确定", unnamed.Function0<Any?> { confirmed++ }, false, null, null, null, null, false, false, null,
                ComposerImpl.of(currentComposer), 0, 0, 0x1fe74)
        }
        shadowOf(Looper.getMainLooper()).idle()
        fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        val nodes = find(ShadowDialog.getLatestDialog().window!!.decorView)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
        val texts = nodes.flatMap { node -> node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } }
        assertTrue(texts.toString(), texts.containsAll(listOf("清除缓存", "将删除全部已缓存的歌曲", "确定")))
        nodes.single { node -> node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.any { it.text == "确定" } && SemanticsActions.OnClick in node.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(1, confirmed)
    }
}
