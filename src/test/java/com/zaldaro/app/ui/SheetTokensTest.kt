package com.zaldaro.app.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import com.zaldaro.app.feature.player.LocalPlayerImmersiveDark
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ComposerImpl
import unnamed.Composer2

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SheetTokensTest {

    /** The sheet background composed in the light system theme, with the player's immersive style provided or not. */
    private fun sheetBackground(immersive: Boolean?): Long {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var background = 0L
        activity.setContent {
            val read: @Composable () -> Unit = {
                background = SheetTokensKt.sheetBg(ComposerImpl.of(currentComposer) as Composer2, 0)
            }
            if (immersive == null) read() else CompositionLocalProvider(LocalPlayerImmersiveDark.provides(immersive).real) { read() }
        }
        return background
    }

    @Test
    fun sheetsTakeTheDarkLookUnderThePlayersImmersiveStyle() {
        assertEquals(Color(0xFF1C1C1E).value.toLong(), sheetBackground(true))
        assertEquals(Color.White.value.toLong(), sheetBackground(false))
        assertEquals(Color.White.value.toLong(), sheetBackground(null))
    }
}
