package unnamed

import android.app.Application
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The playlists page's drag rules: a row moves a place each half row pitch, stops at the ends, and a cancel puts the order back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlaylistRowDragTest {
    private val saved = listOf("A", "B", "C").mapIndexed { i, name -> PlaylistEntity(id = i + 1L, cloudId = "local_$name", name = name) }
    private val order = pg6<PlaylistEntity>()
    private val haptic = object : im2 {
        override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) {}
    }
    private val dragging = ComposeStateFactory.mutableStateOf(false)
    private val draggingId = ComposeStateFactory.mutableStateOf(null)
    private val start = MutableIntStateImpl(-1)
    private val offset = ComposeStateFactory.mutableStateOf(0f)

    private fun names() = order.map { it.name }

    @Test
    fun aDraggedRowTradesPlacesPastHalfAPitchStopsAtTheEndAndACancelRestoresTheOrder() {
        PlaylistRowDragAction(order, saved, haptic, android.view.View(RuntimeEnvironment.getApplication()), saved[0], dragging, draggingId, start, offset, 0).invoke()
        assertEquals(0, start.intValue)
        val move = PlaylistRowScrollAction(order, 100f, haptic, draggingId, offset, 0)
        move.invoke(40f)
        assertEquals(listOf("A", "B", "C"), names())
        move.invoke(20f)
        assertEquals(listOf("B", "A", "C"), names())
        assertEquals(-40f, offset.value as Float, 0.01f)
        // Far past the last row it stays last, under the finger's offset.
        move.invoke(500f)
        assertEquals(listOf("B", "C", "A"), names())
        assertEquals(360f, offset.value as Float, 0.01f)
        PlaylistRowRemoveAction(order, saved, dragging, draggingId, start, offset, 0).invoke()
        assertEquals(listOf("A", "B", "C"), names())
        assertEquals(false, dragging.value)
        assertEquals(null, draggingId.value)
    }
}
