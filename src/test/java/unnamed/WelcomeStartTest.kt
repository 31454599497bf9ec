package unnamed

import android.app.Application
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WelcomeStartTest {

    @Test
    fun startingFromTheWelcomePageMarksItSeen() = runBlocking {
        val settings = AppSettingsRepository(RuntimeEnvironment.getApplication())
        assertNull(settings.onboardingWelcomeSeenSetting.first())

        // The welcome page's start, as the shell builds it for phase 0.
        kotlinx.coroutines.coroutineScope { pe2(this, settings, 0).invoke() }

        assertEquals(true, AppSettingsRepository(RuntimeEnvironment.getApplication()).onboardingWelcomeSeenSetting.first())
    }
}
