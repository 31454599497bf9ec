package com.zaldaro.app.feature.library

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import com.zaldaro.app.feature.library.components.LibrarySortPickerSheetKt
import com.zaldaro.app.feature.library.components.LibrarySourcePickerSheetKt
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import unnamed.ComposerImpl
import unnamed.SheetState
import unnamed.SortMode
import unnamed.SourceType

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LibraryPickerSheetsTest {

    private val picked = mutableListOf<Any?>()
    private var dismissed = 0
    private val onSelect = object : unnamed.Function1<Any?, Any?> {
        override fun invoke(value: Any?): Any? { picked += value; return kotlin.Unit }
    }
    private val onDismiss = object : unnamed.Function0<Any?> {
        override fun invoke(): Any? { dismissed++; return kotlin.Unit }
    }

    // Taps the sheet row whose text holds the given words, in the sheet's own window.
    private fun tapRow(words: String) {
        shadowOf(Looper.getMainLooper()).idle()
        val root = ShadowDialog.getLatestDialog().window!!.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 480, 1600)
        shadowOf(Looper.getMainLooper()).idle()
        fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        val row = find(root)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true).first { node ->
            node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.any { it.text == words } &&
                node.config.contains(SemanticsActions.OnClick)
        }
        row.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun sortPickerHandsOnThePickedModeAndCloses() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Box {
                val box = this
                val sheet = object : SheetState, BoxScope by box {}
                LibrarySortPickerSheetKt.LibrarySortPickerSheet(sheet, SortMode.DATE_ADDED, onSelect, onDismiss, ComposerImpl.of(currentComposer), 0)
            }
        }
        tapRow("按 短/中/长/超长 分组")
        assertEquals(listOf<Any?>(SortMode.DURATION_GROUPS), picked)
        assertEquals(1, dismissed)
    }

    @Test
    fun sourcePickerKeepsTheCurrentSourceAndOnlyCloses() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Box {
                val box = this
                val sheet = object : SheetState, BoxScope by box {}
                LibrarySourcePickerSheetKt.LibrarySourcePickerSheet(sheet, SourceType.WEBDAV, onSelect, onDismiss, ComposerImpl.of(currentComposer), 0)
            }
        }
        tapRow("远程 WebDAV 服务器")
        assertEquals(emptyList<Any?>(), picked)
        assertEquals(1, dismissed)
    }
}
