package com.zaldaro.app.feature.library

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
import com.zaldaro.app.feature.library.components.ScanFilterDialogKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import unnamed.Function1
import unnamed.ComposerImpl

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScanFilterDialogTest {

    @Test
    fun theDialogListsTheTimeoutsAndAPickHandsItsSecondsOn() {
        val picked = mutableListOf<Any?>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            ScanFilterDialogKt.ScanFilterDialog_3IgeMak(
                30, androidx.compose.ui.graphics.Color(0xFF2196F3).value.toLong(), Function1<Any?, kotlin.Unit> { picked += it },
                unnamed.Function0<Any?> { }, ComposerImpl.of(currentComposer), 0,
            )
        }
        shadowOf(Looper.getMainLooper()).idle()
        fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        val nodes = find(ShadowDialog.getLatestDialog().window!!.decorView)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
        val texts = nodes.flatMap { node -> node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } }
        assertTrue(texts.toString(), texts.containsAll(listOf("扫描过滤", "不过滤", "30 秒（默认）", "1 分钟", "2 分钟")))
        nodes.single { node -> node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.any { it.text == "1 分钟" } && SemanticsActions.OnClick in node.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(listOf<Any?>(60), picked)
    }
}
