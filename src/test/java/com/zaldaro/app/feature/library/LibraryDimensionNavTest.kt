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
import com.zaldaro.app.feature.library.components.LibraryDimensionNavKt
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ComposerImpl
import unnamed.bc2

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LibraryDimensionNavTest {

    @Test
    fun theCardsCountArtistsAlbumsAndFoldersAndOpenTheirPages() {
        val opened = mutableListOf<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            LibraryDimensionNavKt.LibraryDimensionNav(
                12, 34567, 5,
                bc2<kotlin.Unit> { opened += "artists" }, bc2<kotlin.Unit> { opened += "albums" }, bc2<kotlin.Unit> { opened += "folders" },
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
        // A count of ten thousand or more is shown in units of ten thousand.
        assertTrue(shown.toString(), shown.containsAll(listOf("歌手", "12", "专辑", "3.5w", "文件夹", "5")))

        fun clickable(node: SemanticsNode): List<SemanticsNode> =
            (if (node.config.getOrNull(SemanticsActions.OnClick) != null) listOf(node) else emptyList()) + node.children.flatMap(::clickable)
        clickable(rootNode).first { "文件夹" in texts(it) }.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(listOf("folders"), opened)
    }

    @Test
    fun aCountOfTwentyThousandShowsAs2wWhereTheDecimalSeparatorIsAComma() {
        val locale = Locale.getDefault()
        Locale.setDefault(Locale.GERMANY)
        try {
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            activity.setContent {
                LibraryDimensionNavKt.LibraryDimensionNav(12, 20000, 5, bc2<kotlin.Unit> { }, bc2<kotlin.Unit> { }, bc2<kotlin.Unit> { },
                    ComposerImpl.of(currentComposer), 0)
            }
            val root = activity.window.decorView
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 1080, 1920)
            shadowOf(Looper.getMainLooper()).idle()
            fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
                ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
            fun texts(node: SemanticsNode): List<String> =
                (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + node.children.flatMap(::texts)
            val shown = texts(find(root)!!.semanticsOwner.unmergedRootSemanticsNode)
            assertTrue(shown.toString(), shown.containsAll(listOf("专辑", "2w")))
        } finally {
            Locale.setDefault(locale)
        }
    }
}
