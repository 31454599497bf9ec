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
import androidx.compose.ui.semantics.getAllSemanticsNodes
import com.zaldaro.app.feature.library.folder.FolderManagerSheetKt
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
import unnamed.FolderEntry

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FolderManagerSheetTest {

    @Test
    fun countsOnlyIncludedFoldersAndTapTurnsAFolderOff() {
        val pop = FolderEntry("/storage/emulated/0/Music/Pop", "Pop", 3, 3, 0, 4)
        val rock = FolderEntry("/storage/1234-ABCD/Rock", "Rock", 2, 2, 0, 3, true)
        val toggled = mutableListOf<Pair<Any?, Any?>>()
        val onToggle = object : unnamed.Function2<Any?, Any?, Any?> {
            override fun invoke(folder: Any?, enabled: Any?): Any? { toggled += folder to enabled; return kotlin.Unit }
        }
        val onDismiss = object : unnamed.Function0<Any?> {
            override fun invoke(): Any? = kotlin.Unit
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            FolderManagerSheetKt.FolderManagerSheet(listOf(pop, rock), onToggle, onDismiss, ComposerImpl.of(currentComposer), 0)
        }
        shadowOf(Looper.getMainLooper()).idle()
        val root = ShadowDialog.getLatestDialog().window!!.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 480, 1600)
        shadowOf(Looper.getMainLooper()).idle()
        fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        val nodes = find(root)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
        fun SemanticsNode.texts() = config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }
        val texts = nodes.flatMap { it.texts() }
        // The rows show storage roots as readable names; only the included folder's songs count.
        assertTrue(texts.toString(), "内部存储/Music/Pop  ·  3 首" in texts)
        assertTrue(texts.toString(), "SD卡/Rock  ·  2 首" in texts)
        assertTrue(texts.toString(), "当前共 3 首歌曲参与曲库" in texts)

        nodes.first { "Pop" in it.texts() && it.config.contains(SemanticsActions.OnClick) }
            .config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<Pair<Any?, Any?>>(pop to false), toggled)
    }
}
