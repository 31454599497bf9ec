package com.zaldaro.app.widget

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color as AndroidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayerWidgetCoverTest {

    @Test
    fun accentFollowsTheCoverWithinTheWidgetBounds() {
        val cover = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(AndroidColor.rgb(20, 40, 250)) }
        val hsv = FloatArray(3)
        AndroidColor.colorToHSV(Color(PlayerWidgetCover.INSTANCE.accentColor_vNxB06k(cover).toULong()).toArgb(), hsv)

        assertEquals(235f, hsv[0], 6f)
        assertTrue(hsv[1] in 0.33f..0.89f)
        assertTrue(hsv[2] in 0.39f..0.73f)
    }
}
