package com.zaldaro.app.widget

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayerWidgetStateStoreTest {
    private val context: Application = RuntimeEnvironment.getApplication()

    @Test
    fun theShownTrackIsReadBackAndEachWidgetCountsItsOwnRevisions() {
        val state = PlayerWidgetStateStore.WidgetState(
            hasMedia = true, mediaId = "qq_42", title = "Road", artist = "Nova", isPlaying = true,
            isShuffleEnabled = true, repeatMode = 2, coverPath = "/covers/42.img",
        )
        PlayerWidgetStateStore.write(context, state)
        assertEquals(state, PlayerWidgetStateStore.read(context))

        val revisions = listOf(7, 7, 9, 7).map { PlayerWidgetStateStore.nextRevision(context, it) }
        assertEquals(listOf(0L, 1L, 0L, 2L), revisions)
    }
}
