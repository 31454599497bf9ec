package com.zaldaro.app.core.data.local

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AppSettingsRepository

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppSettingsRepositoryTest {

    private val context: Application = RuntimeEnvironment.getApplication()

    @Test
    fun aPickedLyricIsRememberedPerSongUntilItIsCleared() = runBlocking {
        val settings = AppSettingsRepository(context)
        settings.setLyricSourceId("qq_1", "netease_9")
        settings.setLyricSourceId("qq_2", "kugou_3")
        settings.clearLyricSourceId("qq_2")

        assertEquals("netease_9", AppSettingsRepository(context).loadManualLyricChoice("qq_1"))
        assertNull(settings.loadManualLyricChoice("qq_2"))
    }
}
