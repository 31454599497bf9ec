package com.zaldaro.app.feature.player

import android.app.Application
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReanchorSettleTest {

    @Test
    fun smallPullSpringsBackAndClearsTheFlags() {
        val offset = Animatable(300f)
        val isReanchoring = mutableStateOf(false)
        val reanchorSnap = mutableStateOf(true)
        var reanchoringSeen = false
        // A 16 ms frame clock; it notes whether the settle ran with the reanchoring flag up.
        val clock = object : MonotonicFrameClock {
            var now = 0L
            override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
                now += 16_000_000L
                reanchoringSeen = reanchoringSeen || isReanchoring.value
                return onFrame(now)
            }
        }
        // 300 is within 1.5 viewports of 800, so the offset animates back instead of snapping.
        runBlocking(clock) { reanchorSettle(offset, mutableStateOf(800f), isReanchoring, reanchorSnap) }

        assertTrue(reanchoringSeen)
        assertEquals(0f, offset.value, 0.01f)
        assertFalse(isReanchoring.value)
        assertFalse(reanchorSnap.value)
    }
}
