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
import com.zaldaro.app.feature.library.components.LibraryDimensionTabBarKt
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ComposerImpl
import unnamed.LibraryDimension
import unnamed.SourceType
import unnamed.dc2

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LibraryDimensionTabBarTest {

    private fun tabs(source: SourceType, picked: MutableList<Any?>): Pair<List<String>, List<SemanticsNode>> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            LibraryDimensionTabBarKt.LibraryDimensionTabBar_Bx497Mc(
                source, LibraryDimension.SONGS, dc2<Any?, kotlin.Unit> { picked += it }, androidx.compose.ui.graphics.Color(0xFF2196F3).value.toLong(), ComposerImpl.of(currentComposer), 0,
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
        fun clickable(node: SemanticsNode): List<SemanticsNode> =
            (if (node.config.getOrNull(SemanticsActions.OnClick) != null) listOf(node) else emptyList()) + node.children.flatMap(::clickable)
        return texts(rootNode) to clickable(rootNode)
    }

    @Test
    fun eachSourceShowsItsTabsAndATapSelectsOne() {
        val picked = mutableListOf<Any?>()
        val (local, localTabs) = tabs(SourceType.LOCAL, picked)
        assertEquals(listOf("歌曲", "专辑", "歌手", "文件夹"), local)
        localTabs[2].config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(listOf<Any?>(LibraryDimension.ARTISTS), picked)

        // A Navidrome library browses playlists in place of folders.
        val (navidrome, _) = tabs(SourceType.NAVIDROME, picked)
        assertEquals(listOf("歌曲", "专辑", "歌手", "歌单"), navidrome)
    }
}
