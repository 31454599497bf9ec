package unnamed

import android.app.Application
import android.os.SystemClock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayLatencyTrackerTest {

    @Test
    fun aPlayAttemptIsTimedFromTheClickUntilReadyAndAFailureAfterwardsIsIgnored() {
        val trace = PlayLatencyTracker.start("netease_1", "Song", "netease", "exhigh", "online")
        assertSame(trace, PlayLatencyTracker.currentSession.get())

        ShadowSystemClock.advanceBy(Duration.ofMillis(120))
        PlayLatencyTracker.recordLocalHit(trace, null)
        ShadowSystemClock.advanceBy(Duration.ofMillis(300))
        PlayLatencyTracker.recordPlayCalled(trace)
        // Another song's ready event leaves this attempt open.
        PlayLatencyTracker.markReady("netease_2")
        assertNull(trace.endMs)
        ShadowSystemClock.advanceBy(Duration.ofMillis(80))
        PlayLatencyTracker.markReady("netease_1")
        PlayLatencyTracker.fail(trace, "late error")

        assertFalse(trace.localHit)
        assertEquals(120L, trace.localLookupMs)
        assertEquals(420L, trace.playCalledMs)
        assertEquals(500L, trace.endMs)
        assertTrue(trace.success)
        assertNull(trace.failReason)
        assertNull(PlayLatencyTracker.currentSession.get())
        assertEquals(1, PlayLatencyTracker.finishedSessions.count { it === trace })
        assertEquals(SystemClock.elapsedRealtime() - 500L, trace.startMillis)
    }
}
