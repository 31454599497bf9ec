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
import com.zaldaro.app.feature.library.components.LibraryStatusCardsKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ComposerImpl

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LibraryPermissionPromptTest {

    @Test
    fun thePromptAsksForAccessAndOffersTheSettingsAfterARefusal() {
        val clicked = mutableListOf<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            LibraryStatusCardsKt.PermissionPrompt(
                { clicked += "grant" }, { clicked += "settings" },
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
        assertTrue(shown.toString(), shown.containsAll(listOf("访问本地音乐", "授权访问", "已拒绝？前往系统设置开启")))

        fun clickable(node: SemanticsNode): List<SemanticsNode> =
            (if (node.config.getOrNull(SemanticsActions.OnClick) != null) listOf(node) else emptyList()) + node.children.flatMap(::clickable)
        clickable(rootNode).first { "授权访问" in texts(it) && "已拒绝？前往系统设置开启" !in texts(it) }.config[SemanticsActions.OnClick].action!!.invoke()
        clickable(rootNode).first { "已拒绝？前往系统设置开启" in texts(it) && "授权访问" !in texts(it) }.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(listOf("grant", "settings"), clicked)
    }
}
