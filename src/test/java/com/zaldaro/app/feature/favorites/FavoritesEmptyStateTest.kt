package com.zaldaro.app.feature.favorites

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ListScope

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FavoritesEmptyStateTest {

    @Test
    fun listItemsShowTheEmptyAndNoMatchHints() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            LazyColumn {
                // The screens' lists hand their items the scope under the callers' names.
                val list = ListScope.of(this)
                list.item(content = itemContent(`ComposableSingletons$FavoritesScreenKt`.favoritesDefaultLambda))
                list.item(content = itemContent(`ComposableSingletons$FavoritesScreenKt`.favoritesNoResultsLambda))
            }
        }
        val decor = activity.window.decorView
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        decor.layout(0, 0, 1080, 1920)
        shadowOf(Looper.getMainLooper()).idle()

        val texts = mutableListOf<String>()
        fun collect(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.children.forEach(::collect)
        }
        collect(findRoot(decor)!!.semanticsOwner.unmergedRootSemanticsNode)
        assertEquals(listOf("还没有收藏的歌曲", "收藏的歌曲会显示在这里", "未找到匹配歌曲", "换个关键词试试歌名、歌手或专辑"), texts)
    }

    // The singletons hold composable lambdas, which are functions of the item scope, the composer and the flags.
    @Suppress("UNCHECKED_CAST")
    private fun <T> itemContent(lambda: Any): T = lambda as T

    private fun findRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findRoot(view.getChildAt(it)) }
        else -> null
    }
}
