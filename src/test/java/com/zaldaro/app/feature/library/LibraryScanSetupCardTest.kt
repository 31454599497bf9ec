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
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.zaldaro.app.feature.library.components.LibraryScanSetupCardKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ComposerImpl
import unnamed.NoArgFunction

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LibraryScanSetupCardTest {

    @Test
    fun theCardOffersAFullScanAndAFolderPick() {
        val picked = mutableListOf<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            LibraryScanSetupCardKt.LibraryScanSetupCard(
                NoArgFunction<kotlin.Unit> { picked += "all" },
                NoArgFunction<kotlin.Unit> { picked += "folder" },
                ComposerImpl.of(currentComposer), 0,
            )
        }
        val root = activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        shadowOf(Looper.getMainLooper()).idle()
        fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        val rootNode = find(root)!!.semanticsOwner.unmergedRootSemanticsNode
        fun texts(node: SemanticsNode): List<String> =
            (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + node.children.flatMap(::texts)
        val shown = texts(rootNode)
        assertTrue(shown.containsAll(listOf("选择本地音乐扫描范围", "扫描全部本地音乐", "选择扫描目录")))

        // Each pill button runs its own action.
        fun clickable(node: SemanticsNode): List<SemanticsNode> =
            (if (node.config.getOrNull(SemanticsActions.OnClick) != null) listOf(node) else emptyList()) + node.children.flatMap(::clickable)
        clickable(rootNode).first { "选择扫描目录" in texts(it) }.config[SemanticsActions.OnClick].action!!.invoke()
        clickable(rootNode).first { "扫描全部本地音乐" in texts(it) }.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(listOf("folder", "all"), picked)
    }
}
