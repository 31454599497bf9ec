package com.zaldaro.app

import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.navigation.compose.rememberNavController
import com.zaldaro.app.feature.player.PlayerScreen
import com.zaldaro.app.feature.player.PlayerViewModel
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder

/** The player page over the started app's own player view model, while MusicService plays a queue. */
@RunWith(RobolectricTestRunner::class)
class PlayerPageTest {
    companion object {
        @BeforeClass @JvmStatic fun bindRealServices() = StartApp.bindRealServices()
        @AfterClass @JvmStatic fun stopBindingRealServices() = StartApp.stopBindingRealServices()
    }

    @After
    fun finishActivity() = StartApp.close()

    @Test
    fun thePlayerPageShowsThePlayingSong() {
        val activity = StartApp.launch("") as ComponentActivity
        val app = activity.application as ZaldaRoApplication
        app.serviceConnection.playQueue(0L, listOf(song(app, "a", "First", 60)))
        StartApp.settle(1000L)
        // The view model the shell hands the page: the activity's, from the graph's factory.
        val model = ViewModelProvider(activity)[PlayerViewModel::class.java]
        activity.setContent { PlayerScreen(rememberNavController(), model, {}, {}, {}, false) }
        StartApp.settle(1000L)
        val shown = StartApp.screen(activity).map { it.trim() }
        assertTrue(shown.toString(), "text: First" in shown && "text: Singer" in shown)
        // The length comes from the file that the service's player opened.
        assertTrue(shown.toString(), "text: 1:00" in shown)
    }

    /** A WAV of silence (16-bit mono, 44.1 kHz) of [seconds], as a queue item. */
    private fun song(app: ZaldaRoApplication, id: String, title: String, seconds: Int): MediaItem {
        val data = ByteArray(44_100 * 2 * seconds)
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + data.size).put("WAVE".toByteArray())
            .put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(44_100).putInt(88_200).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(data.size)
        val file = File(app.filesDir, "$id.wav").apply { writeBytes(header.array() + data) }
        return MediaItem.Builder().setMediaId(id).setUri(Uri.fromFile(file))
            .setMediaMetadata(MediaMetadata.Builder().setTitle(title).setArtist("Singer").build()).build()
    }
}
