package com.zaldaro.app

import android.appwidget.AppWidgetManager
import android.net.Uri
import android.widget.TextView
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import com.zaldaro.app.car.R
import com.zaldaro.app.core.data.remote.dto.LyricLine
import com.zaldaro.app.widget.PlayerWidgetReceiver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppSettingsRepository
import unnamed.LyricsController
import unnamed.SingletonC
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder

/** Playback as the started app runs it: MusicServiceConnection's controller on MusicService's session and player. */
@RunWith(RobolectricTestRunner::class)
class PlaybackTest {
    companion object {
        @BeforeClass @JvmStatic fun bindRealServices() = StartApp.bindRealServices()
        @AfterClass @JvmStatic fun stopBindingRealServices() = StartApp.stopBindingRealServices()
    }

    @After
    fun finishActivity() = StartApp.close()

    @Test
    fun aQueuePlaysThroughTheServicesPlayer() {
        val app = StartApp.launch("").application as ZaldaRoApplication
        val connection = app.serviceConnection
        // Robolectric's AudioTrack takes what it is given at once, so a song plays many times faster than on a device:
        // the first song is long enough to outlast the test on a loaded machine.
        connection.playQueue(0L, listOf(song(app, "a", "First", 600), song(app, "b", "Second", 3)))
        StartApp.settle(1000L)
        val controller = connection.controller!!
        assertEquals(2, controller.mediaItemCount)
        assertEquals("a", controller.currentMediaItem!!.mediaId)
        assertTrue(controller.isPlaying)
        // The length comes from the file that the service's player opened.
        assertEquals("First", connection.playbackState.value.title)
        assertEquals(600000L, connection.playbackState.value.durationMs)
    }

    @Test
    fun bluetoothLyricsPutTheSungLineInTheSessionsTitle() {
        val app = StartApp.launch("").application as ZaldaRoApplication
        runBlocking {
            app.appSettingsStore.write(AppSettingsRepository.bluetoothLyricsKey, true)
            app.appSettingsStore.write(AppSettingsRepository.bluetoothLyricsTargetKey, "title")
        }
        val connection = app.serviceConnection
        connection.playQueue(0L, listOf(song(app, "a", "First", 60)))
        StartApp.settle(1000L)
        val graph = app.componentManager.generatedComponent() as SingletonC
        val lyrics = graph.bluetoothLyricsControllerProvider.get() as LyricsController
        lyrics.updateLyrics(listOf(LyricLine(timeMs = 0L, text = "Intro"), LyricLine(timeMs = 2000L, text = "Second line")))
        // The controller's collectors run on their own threads: wait until the switch and the track reached it.
        val end = System.currentTimeMillis() + 5000L
        while (!(lyrics.active && lyrics.title == "First") && System.currentTimeMillis() < end) StartApp.settle(100L)
        // Positions arrive as playback moves on; the test moves it on by seeking.
        var position = 2500L
        while (connection.controller!!.currentMediaItem!!.mediaMetadata.title.toString() != "Second line" && System.currentTimeMillis() < end + 5000L) {
            connection.seekTo(position)
            position += 10L
            StartApp.settle(300L)
        }
        assertEquals("Second line", connection.controller!!.currentMediaItem!!.mediaMetadata.title.toString())
    }

    @Test
    fun theHomeScreenWidgetShowsThePlayingSong() {
        val app = StartApp.launch("").application as ZaldaRoApplication
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        val id = widgets.createWidget(PlayerWidgetReceiver::class.java, R.layout.widget_player_root_0)
        app.serviceConnection.playQueue(0L, listOf(song(app, "a", "First", 5)))
        // The widget is drawn off the main thread.
        StartApp.settle(2000L)
        assertEquals("First", widgets.getViewFor(id).findViewById<TextView>(R.id.widget_title)!!.text.toString())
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
