package com.zaldaro.app.ui

import android.app.Application
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ComposerImpl
import unnamed.l74
import unnamed.n11
import kotlin.math.roundToInt

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayingBarsTest {

    @Test
    fun composesThreeSpacedBarsInARow() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var rowSize = IntSize.Zero
        activity.setContent {
            // Defaults bit 4: the default colour. The row node reports its size to this modifier.
            PlayingBarsKt.PlayingBars_FNF3uiM(false, l74.of(Modifier.onSizeChanged { rowSize = it }), 0L,
                ComposerImpl.of(currentComposer) as n11, 0, 4)
        }
        // The bars' infinite transition asks for frame after frame, so the looper isn't idled:
        // the content is composed on setContent, then measured and laid out here.
        val root = activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 480, 800)

        // Three bars 3 wide with 2 between them, in a row 16 high.
        val density = activity.resources.displayMetrics.density
        assertEquals((13 * density).roundToInt(), rowSize.width)
        assertEquals((16 * density).roundToInt(), rowSize.height)
    }
}
