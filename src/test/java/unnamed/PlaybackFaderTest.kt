package unnamed

import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.media3.common.Player
import com.zaldaro.app.core.data.local.appSettingsDataStore
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlaybackFaderTest {

    @Test
    fun crossfadeRampsThePlayerDownRunsTheSwitchSilentAndRampsBackUp() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        context.appSettingsDataStore.edit { it[AppSettingsRepository.crossfadeEnabledKey] = true }
        val settings = AppSettingsRepository(context)
        settings.i.first { it }
        val volumes = mutableListOf<Float>()
        val player = Proxy.newProxyInstance(Player::class.java.classLoader, arrayOf(Player::class.java)) { _, method, args ->
            when (method.name) {
                "setVolume" -> { volumes += args[0] as Float; null }
                "isPlaying" -> true
                else -> null
            }
        } as Player
        var volumeDuringSwitch = -1f

        PlaybackFader(settings).crossfadeTrack(player) {
            volumeDuringSwitch = volumes.last()
            true
        }

        val silent = volumes.indexOf(0f)
        // 300 ms down in 20 ms steps, then 500 ms back up
        assertEquals(14, silent)
        assertEquals(0f, volumeDuringSwitch)
        assertTrue(volumes.take(silent + 1).zipWithNext().all { (a, b) -> b < a })
        assertTrue(volumes.drop(silent + 1).zipWithNext().all { (a, b) -> b >= a })
        assertEquals(1f, volumes.last())
    }
}
