package unnamed

import android.app.Application
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SeekOverridePlayerTest {

    @Test
    fun skipsGoToTheActionsAndSeeksInTheItemReachTheCallback() {
        val exo = ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build()
        val calls = mutableListOf<String>()
        val player = SeekOverridePlayer(
            exo,
            object : Function0<Any?> { override fun invoke(): Any? = calls.add("next") },
            object : Function0<Any?> { override fun invoke(): Any? = calls.add("previous") },
            object : Function1<Any?, Any?> { override fun invoke(p1: Any?): Any? = calls.add("seek $p1") },
        )
        player.setMediaItems(listOf(MediaItem.fromUri("asset:///a.mp3"), MediaItem.fromUri("asset:///b.mp3")))

        // At the last item the queue itself has no next, but the session still offers it.
        player.seekTo(1, 0L)
        assertEquals(1, exo.currentMediaItemIndex)
        assertTrue(player.isCommandAvailable(Player.COMMAND_SEEK_TO_NEXT))
        assertTrue(player.availableCommands.contains(Player.COMMAND_SEEK_TO_NEXT_MEDIA_ITEM))

        player.seekToNext()
        player.seekToPreviousMediaItem()
        player.seekTo(1, 1500L)
        player.seekTo(2500L)

        assertEquals(listOf("next", "previous", "seek 1500", "seek 2500"), calls)
        assertEquals(1, exo.currentMediaItemIndex)
        exo.release()
    }
}
