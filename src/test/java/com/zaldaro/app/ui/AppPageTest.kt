package com.zaldaro.app.ui

import android.app.Application
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ComposerImpl

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppPageTest {

    private fun texts(root: View): List<String> {
        fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        return find(root)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
            .flatMap { node -> node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } }
    }

    @Test
    fun pageDrawsItsBackgroundAndHandsItsBoxToTheContent() {
        var scope: Any? = null
        val body: @Composable () -> kotlin.Unit = { BasicText("我的音乐") }
        val content = object : unnamed.Function3<Any?, Any?, Any?, Any?> {
            @Suppress("UNCHECKED_CAST")
            override fun invoke(boxScope: Any?, composer: Any?, changed: Any?): Any? {
                scope = boxScope
                return (body as kotlin.jvm.functions.Function2<Composer, Int, kotlin.Unit>).invoke(composer as Composer, 0)
            }
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // Defaults 7: the page's own modifier, aurora and background.
            AppPageKt.AppPage(null, false, false, content, ComposerImpl.of(currentComposer) as unnamed.Composer2, 0, 7)
        }
        val root = activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 480, 800)
        assertEquals(listOf("我的音乐"), texts(root))
        assertTrue(scope is BoxScope)
    }
}
