package com.zaldaro.app.feature.player

import android.app.Application
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CoverArtBounceInTest {

    @Test
    fun growsPastOneThenSpringsBack() {
        val favScale = Animatable(1f)
        var peak = 0f
        // A 16 ms frame clock that records the scale after every frame.
        val clock = object : MonotonicFrameClock {
            var now = 0L
            override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
                now += 16_000_000L
                return onFrame(now).also { peak = maxOf(peak, favScale.value) }
            }
        }
        runBlocking(clock) { CoverArtBounceIn(favScale).invoke(this) }

        assertTrue("peak $peak", peak > 1.04f && peak <= 1.045f)
        assertEquals(1f, favScale.value, 0.001f)
    }
}
