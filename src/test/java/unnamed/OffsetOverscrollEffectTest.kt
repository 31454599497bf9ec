package unnamed

import android.app.Application
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OffsetOverscrollEffectTest {

    // The offset's updates are launched in this scope; unconfined, they are done when the scroll returns.
    private val scope = object : v61, CoroutineScope by CoroutineScope(Dispatchers.Unconfined) {}

    @Test
    fun aPullPastTheEdgeMovesTheContentAndAPullBackEasesItFirst() {
        val effect = OffsetOverscrollEffect(scope, lt4.Vertical)
        // The list is at its edge: it consumes nothing, so the pull becomes the offset.
        val atEdge = effect.applyToScroll(Offset(0f, 30f), NestedScrollSource.UserInput) { Offset.Zero }
        assertEquals(Offset.Zero, atEdge)
        assertEquals(30f, effect.offset.e(), 0f)
        assertTrue(effect.isInProgress)

        // Pulling back first eases the offset (the list doesn't scroll), and never past zero.
        var scrolled = Offset.Zero
        val back = effect.applyToScroll(Offset(0f, -10f), NestedScrollSource.UserInput) { scrolled += it; it }
        assertEquals(Offset(0f, -10f), back)
        assertEquals(Offset.Zero, scrolled)
        assertEquals(20f, effect.offset.e(), 0f)
        effect.applyToScroll(Offset(0f, -50f), NestedScrollSource.UserInput) { scrolled += it; it }
        assertEquals(0f, effect.offset.e(), 0f)
        assertEquals(Offset(0f, -30f), scrolled)
    }
}
