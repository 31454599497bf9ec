/*
 * Measures how long playback takes from a click to readiness or failure, and logs each milestone
 * under the "PlayLatency" tag. start creates a trace and makes it the current session, and the
 * record methods stamp milliseconds since the trace's start. markReady or fail sets endMs once and
 * hands the trace to finish, which clears it as current and keeps it in a bounded history. The
 * current session is one shared AtomicReference, so a later start replaces an earlier trace that
 * has not ended.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicReference;

public abstract class PlayLatencyTracker {
    /**
     * Holds the trace from the most recent start; finish clears it only while it still holds that
     * trace.
     */
    public static final AtomicReference currentSession = new AtomicReference(null);
    /**
     * History of ended traces, which finish trims to the newest 200.
     */
    public static final ConcurrentLinkedQueue finishedSessions = new ConcurrentLinkedQueue();
    /**
     * Per-thread trace that recordProvider checks before falling back to currentSession.
     */
    public static final ThreadLocal threadSession = new ThreadLocal();

    public static void finish(PlayLatencyTrace trace) {
        AtomicReference atomicReference;
        // The compare-and-set clears the current session only if it is this trace. The loop
        // repeats only while the set failed yet the reference still reads this trace, so a newer
        // session set by start is left in place.
        do {
            atomicReference = currentSession;
        } while (!atomicReference.compareAndSet(trace, null) && atomicReference.get() == trace);
        ConcurrentLinkedQueue concurrentLinkedQueue = finishedSessions;
        concurrentLinkedQueue.add(trace);
        while (concurrentLinkedQueue.size() > 200) {
            concurrentLinkedQueue.poll();
        }
    }

    public static void fail(PlayLatencyTrace trace, String reason) {
        String message;
        // With no trace passed, the current session is failed instead; with neither, nothing is
        // logged.
        if (trace == null && (trace = (PlayLatencyTrace) currentSession.get()) == null) {
            return;
        }
        // Only the first end counts: a trace already ended by markReady or fail keeps its outcome
        // and is not passed to finish again.
        if (trace.endMs == null) {
            trace.success = false;
            trace.failReason = reason;
            Long elapsed = Long.valueOf(SystemClock.elapsedRealtime() - trace.startMillis);
            trace.endMs = elapsed;
            String mediaId = trace.mediaId;
            String experiment = trace.experiment;
            String scenario = trace.scenario;
            StringBuilder sb = new StringBuilder("fail click_to_fail=");
            sb.append(elapsed);
            sb.append(" err=");
            sb.append(reason);
            sb.append(" mediaId=");
            HashUtils.appendParts(sb, mediaId, " exp=", experiment, " scenario=");
            sb.append(scenario);
            message = sb.toString();
        } else {
            message = null;
        }
        if (message != null) {
            Log.w("PlayLatency", message);
            finish(trace);
        }
    }

    public static void markReady(String str) {
        PlayLatencyTrace trace = (PlayLatencyTrace) currentSession.get();
        if (trace != null) {
            String mediaId = trace.mediaId;
            // A null or blank id accepts any current trace, while a non-blank id must match the
            // trace's mediaId, so a ready signal for another track is ignored.
            if ((str == null || TextChecks.isBlank(str) || str.equals(mediaId)) && trace.endMs == null) {
                // Both t_ready_ms and click_to_ready log this same elapsed value; for a start at
                // 1000 ms and ready at 1850 ms, both read 850.
                Long readyMs = Long.valueOf(SystemClock.elapsedRealtime() - trace.startMillis);
                trace.endMs = readyMs;
                trace.success = true;
                Long resolveMs = trace.resolveMs;
                String experiment = trace.experiment;
                String scenario = trace.scenario;
                Log.i("PlayLatency", "t_ready_ms=" + readyMs + " click_to_ready=" + readyMs + " click_to_resolve=" + resolveMs + " mediaId=" + mediaId + " exp=" + experiment + " scenario=" + scenario);
                finish(trace);
            }
        }
    }

    public static PlayLatencyTrace start(String mediaId, String title, String source, String quality, String network) {
        String label;
        mediaId.getClass();
        title.getClass();
        source.getClass();
        quality.getClass();
        network.getClass();
        // The experiment label shows which JobFactory flags are on: both give "race+timeout", one
        // alone gives "race" or "timeout", and neither gives "baseline".
        if (JobFactory.raceProviders && JobFactory.shortTimeouts) {
            label = "race+timeout";
        } else if (JobFactory.raceProviders) {
            label = "race";
        } else if (JobFactory.shortTimeouts) {
            label = "timeout";
        } else {
            label = "baseline";
        }
        PlayLatencyTrace trace = new PlayLatencyTrace(mediaId, title, source, quality, label, network);
        // Setting the reference replaces any earlier trace, whether it has ended or not.
        currentSession.set(trace);
        String scenario = trace.scenario;
        String experiment = trace.experiment;
        StringBuilder sb = ComposeUiNodeUpdater.buildString("t0 click mediaId=", mediaId, " source=", source, " quality=");
        HashUtils.appendParts(sb, quality, " scenario=", scenario, " exp=");
        HashUtils.appendParts(sb, experiment, " network=", network, " preload=false title=");
        Log.i("PlayLatency", sb.append(title).toString());
        return trace;
    }

    public static void recordAltSearch(PlayLatencyTrace trace, long searchMs, int tryCount) {
        trace.altSearchMs = searchMs;
        trace.altTryCount = tryCount;
        Log.i("PlayLatency", "alt_search_ms=" + searchMs + " alt_try_n=" + tryCount + " mediaId=" + trace.mediaId);
    }

    public static void recordLocalHit(PlayLatencyTrace trace, String str) {
        boolean blank;
        trace.getClass();
        trace.localLookupMs = Long.valueOf(SystemClock.elapsedRealtime() - trace.startMillis);
        // A non-blank value marks a local hit and a null or blank one counts as a miss; the lookup
        // time is stored either way.
        if (str != null && !TextChecks.isBlank(str)) {
            blank = false;
        } else {
            blank = true;
        }
        trace.localHit = !blank;
        Long lookupMs = trace.localLookupMs;
        String mediaId = trace.mediaId;
        Log.i("PlayLatency", "t_local_ms=" + lookupMs + " local_hit=" + trace.localHit + " mediaId=" + mediaId);
    }

    public static void recordPlayCalled(PlayLatencyTrace trace) {
        trace.getClass();
        trace.playCalledMs = Long.valueOf(SystemClock.elapsedRealtime() - trace.startMillis);
        Log.i("PlayLatency", "t_play_called_ms=" + trace.playCalledMs + " mediaId=" + trace.mediaId);
    }

    public static void recordProvider(boolean ok, String provider, long durationMs) {
        PlayLatencyTrace trace = (PlayLatencyTrace) threadSession.get();
        if (trace == null) {
            trace = (PlayLatencyTrace) currentSession.get();
        }
        if (trace == null) {
            return;
        }
        // Locking the list lets provider results from several threads be added to the same trace.
        synchronized (trace.providerEvents) {
            trace.providerEvents.add(new ProviderEvent(ok, provider, durationMs));
        }
        Log.i("PlayLatency", "provider=" + provider + " ms=" + durationMs + " ok=" + ok + " mediaId=" + trace.mediaId);
    }

    public static void recordResolved(PlayLatencyTrace trace, boolean usedAlt) {
        trace.getClass();
        trace.resolveMs = Long.valueOf(SystemClock.elapsedRealtime() - trace.startMillis);
        // The logged alt_search_ms and alt_try_n show whatever recordAltSearch stored before this
        // call.
        trace.usedAlt = usedAlt;
        boolean cacheHit = trace.cacheHit;
        Long altSearchMs = trace.altSearchMs;
        int altTryCount = trace.altTryCount;
        String mediaId = trace.mediaId;
        StringBuilder sb = new StringBuilder("t_resolve_ms=");
        sb.append(trace.resolveMs);
        sb.append(" cache_hit=");
        sb.append(cacheHit);
        sb.append(" used_alt=");
        sb.append(usedAlt);
        sb.append(" alt_search_ms=");
        sb.append(altSearchMs);
        sb.append(" alt_try_n=");
        sb.append(altTryCount);
        sb.append(" cancelled=0 mediaId=");
        sb.append(mediaId);
        Log.i("PlayLatency", sb.toString());
    }
}
