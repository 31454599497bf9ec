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
import com.zaldaro.app.feature.library.components.LibraryHeroCardKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ComposerImpl
import unnamed.SourceType

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LibraryHeroCardTest {

    @Test
    fun localCardShowsItsTitleAndPlayAllPlays() {
        val calls = mutableListOf<String>()
        fun action(name: String) = object : unnamed.Function0<Any?> {
            override fun invoke(): Any? { calls += name; return kotlin.Unit }
        }
        val onSearchChange = object : unnamed.Function1<Any?, Any?> {
            override fun invoke(query: Any?): Any? { calls += "query $query"; return kotlin.Unit }
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // Defaults 0x8000: no trailing content.
            LibraryHeroCardKt.LibraryHeroCard(SourceType.LOCAL, emptyList(), false, 12, 3, 4, true, false, "",
                onSearchChange, action("open search"), action("close search"), action("play all"), action("shuffle"),
                action("source"), null, ComposerImpl.of(currentComposer), 0, 0, 0x8000)
        }
        val root = activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        shadowOf(Looper.getMainLooper()).idle()
        fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        val nodes = find(root)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
        fun SemanticsNode.texts() = config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }
        val texts = nodes.flatMap { it.texts() }
        assertTrue(texts.toString(), "本地音乐" in texts && "播放全部" in texts)

        nodes.first { "播放全部" in it.texts() && it.config.contains(SemanticsActions.OnClick) }
            .config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("play all"), calls)
    }
}
