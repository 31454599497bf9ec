package com.zaldaro.app.ui.theme

import android.app.Application
import android.content.res.Configuration
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalConfiguration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ComposerImpl
import unnamed.n11
import unnamed.rc2

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ThemeTest {

    /** Composes ZaldaRoTheme with a theme mode; returns what its content reads: appIsDark and the night bits. */
    private fun themed(themeMode: String): Pair<Boolean, Int> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var dark: Boolean? = null
        var night = -1
        val content = object : rc2<Any?, Any?, Any?> {
            override fun invoke(composer: Any?, changed: Any?): Any? {
                // MaterialTheme hands the content the real composer.
                val handle = ComposerImpl.of(composer as Composer) as n11
                dark = ThemeKt.appIsDark(handle, 0)
                night = handle.k(LocalConfiguration).uiMode and Configuration.UI_MODE_NIGHT_MASK
                return Unit
            }
        }
        activity.setContent {
            ThemeKt.ZaldaRoTheme(themeMode, content, ComposerImpl.of(currentComposer) as n11, 0, 0)
        }
        return Pair(dark!!, night)
    }

    @Test
    fun themeModeDecidesDarkAndTheNightBitsBelowIt() {
        assertEquals(Pair(true, Configuration.UI_MODE_NIGHT_YES), themed("dark"))
        assertEquals(Pair(false, Configuration.UI_MODE_NIGHT_NO), themed("light"))
    }
}
