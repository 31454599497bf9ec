package unnamed

import android.app.Application
import android.os.Looper
import androidx.datastore.preferences.core.edit
import com.zaldaro.app.core.data.local.appSettingsDataStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlaylistSessionCoroutineTest {

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun equalizerSettingsReachTheServicesProcessorsAndAModeSwitchReplacesTheBands() {
        val context = RuntimeEnvironment.getApplication()
        runBlocking {
            context.appSettingsDataStore.edit {
                it[AppSettingsRepository.equalizerEnabledKey] = true
                it[AppSettingsRepository.equalizerPreampDbKey] = -3f
                it[AppSettingsRepository.equalizerBandModeKey] = "parametric"
                it[AppSettingsRepository.equalizerParamBandsKey] =
                    """[{"frequency":60,"gainDb":4.5,"q":0.7,"type":"low_shelf","enabled":true}]"""
            }
        }
        val eq = EqualizerAudioProcessor().apply { bands = EqualizerPresets.defaultBands }
        // As MusicService.onCreate starts its equalizer controller.
        val controller = PlaylistSession(AppSettingsRepository(context), listOf(eq))
        CoroutineUtils.launch(controller.scope, null, null, PlaylistSessionCoroutine(controller, null, 14) as kotlin.Function2<Any?, Any?, Any?>, 3)

        waitFor { eq.enabled }
        assertEquals(-3.0, eq.preampDb, 1e-6)
        assertEquals(listOf(BandFilter(60.0, 4.5, 0.7, FilterType.LOW_SHELF, true)), eq.bands)
        val version = eq.bandsVersion
        assertTrue(version > 0)

        runBlocking {
            context.appSettingsDataStore.edit {
                it[AppSettingsRepository.equalizerBandModeKey] = "graphic"
                it[AppSettingsRepository.equalizerGraphicGainsKey] = "1,2,3,4,5,6,7,8,9,10"
            }
        }
        waitFor { eq.bands.size == 10 }
        val bands = eq.bands as List<BandFilter>
        assertEquals(31.0, bands[0].frequency, 0.0)
        assertEquals(10.0, bands[9].gainDb, 0.0)
        assertEquals(FilterType.PEAKING, bands[5].type)
        assertTrue(eq.bandsVersion > version)
    }
}
