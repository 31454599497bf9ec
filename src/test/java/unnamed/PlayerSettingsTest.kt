package unnamed

import android.app.Application
import android.os.Looper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayerSettingsTest {

    private val context: Application = RuntimeEnvironment.getApplication()

    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun aQualityAndAnEqualizerPresetChosenOnTheSettingsScreenReachThePlayer() {
        val repository = AppSettingsRepository(context)
        val settings = PlayerSettings(repository, TokenManager(context, SecureCredentialStore(context)), false)

        settings.selectPlayQuality("lossless")
        settle { settings.playQualityLabel.value == "无损" }
        assertEquals("无损", settings.playQualityLabel.value)
        assertEquals("lossless", runBlocking { repository.playQualityLevelSetting.first() })

        settings.selectEqPreset("摇滚")
        settle { settings.eqPreset.value == "摇滚" }
        val rock = (EqualizerPresets.presetsByName["摇滚"] as FloatArray).toList()
        assertEquals(rock, settings.eqGains.value)
        assertEquals(rock, parseEqualizerGains(runBlocking { repository.equalizerGraphicGainsSetting.first() }))

        // The two transport menus can't hold the same function.
        settings.setBottomBarSlot2("lyrics")
        settle { settings.bottomBarSlot2.value == "lyrics" }
        settings.setBottomBarSlot3("lyrics")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, runBlocking { repository.bottomBarSlot3Setting.first() })

        // Lock-screen lyrics and status-bar lyrics exclude each other.
        settings.setFlymeStatusBarLyricsEnabled(true)
        settle { settings.flymeStatusBarLyricsEnabled.value }
        settings.setBluetoothLyricsEnabled(true)
        settle { settings.bluetoothLyricsEnabled.value && !settings.flymeStatusBarLyricsEnabled.value }
        assertEquals(false, runBlocking { repository.flymeStatusBarLyricsSetting.first() })

        settings.resetEqualizer()
        settle { settings.eqPreset.value == "custom" && settings.eqGains.value.all { it == 0f } }
        assertEquals(EqualizerPresets.flatGains.toList(), settings.eqGains.value)
        assertEquals(false, settings.eqEnabled.value)
    }

    @Test
    fun theSettingsPageSwitchesAndChoicesWriteThroughTheirSettingTasks() {
        val repository = AppSettingsRepository(context)
        val settings = PlayerSettings(repository, TokenManager(context, SecureCredentialStore(context)), false)

        // The references the settings page hands its rows (desktop lyrics locked, their colour, font size, the left menu).
        SettingsCallbackFactory(settings, 28).invoke(true)
        SettingSetterFunction(settings, 1).invoke(0xFF00FF00.toInt())
        SettingSetterFunction(settings, 0).invoke(22f)
        SettingSetterFunction(settings, 23).invoke("timer")
        settle { settings.desktopLyricsLocked.value && settings.bottomBarSlot3.value == "timer" && settings.desktopLyricsFontSize.value == 22f }
        assertEquals(true, runBlocking { repository.desktopLyricsLockedSetting.first() })
        assertEquals(0xFF00FF00.toInt(), runBlocking { repository.desktopLyricsTextColorSetting.first() })
        assertEquals(22f, runBlocking { repository.desktopLyricsFontSizeSetting.first() })

        // A function already in the right menu can't go into the left one.
        SettingSetterFunction(settings, 22).invoke("timer")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, runBlocking { repository.bottomBarSlot2Setting.first() } == "timer")
    }
}
