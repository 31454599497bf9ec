package com.zaldaro.app.ui

import android.app.Application
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.BitUtils
import unnamed.ComposerImpl
import unnamed.l74

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MotionTest {
    private fun root(activity: ComponentActivity): ViewRootForTest {
        fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        return find(activity.window.decorView)!!
    }

    @Test
    fun bounceClickIsAButtonThatRunsItsClick() {
        var clicks = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // Defaults bit 0: enabled; the pressed scale is given.
            Box(MotionKt.bounceClick(l74.of(Modifier.size(40.dp)), false, 0.9f, unnamed.Function0<Any?> { clicks++ }, 5))
        }
        val node = root(activity).semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
            .single { SemanticsActions.OnClick in it.config }
        assertEquals(Role.Button, node.config[SemanticsProperties.Role])
        node.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(1, clicks)
    }

    @Test
    fun hiddenStatusBarIsMadeUpForAtItsFullHeight() {
        var compensation = -1f
        BitUtils.statusBarHidden.value = true
        try {
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            activity.setContent {
                compensation = StatusBarHiderKt.rememberHiddenStatusBarCompensation(ComposerImpl.of(currentComposer), 0)
            }
            val id = activity.resources.getIdentifier("status_bar_height", "dimen", "android")
            val full = activity.resources.getDimensionPixelSize(id) / activity.resources.displayMetrics.density
            assertTrue(full > 0f)
            // The window reports no top inset while the bar is hidden, so all of it is made up.
            assertEquals(full, compensation, 0.01f)
        } finally {
            BitUtils.statusBarHidden.value = false
        }
    }
}
