package com.zaldaro.app.feature.player

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayQualityTest {

    @Test
    fun stepDownFromAPluginOnlyTierPassesOverTheOtherPluginOnlyTiers() {
        val supported = listOf(PlayQuality.ATMOS, PlayQuality.FLAC_24BIT, PlayQuality.HIRES, PlayQuality.LOSSLESS)
        assertEquals(PlayQuality.HIRES, PlayQuality.nextLower(PlayQuality.MASTER, supported))
        // From a plain tier the ladder is walked as is.
        assertEquals(PlayQuality.LOSSLESS, PlayQuality.nextLower(PlayQuality.HIRES, supported))
        assertEquals(null, PlayQuality.nextLower(PlayQuality.LOSSLESS, supported))
    }
}
