// Stands for kotlinx.coroutines' JobKt and SupervisorKt (with app-wide holders merged under this name); hands on to kotlinx.coroutines.
package unnamed;

import android.content.SharedPreferences;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.SupervisorKt;

public final class JobFactory {
    /** The play-latency experiment settings, read once by the application. */
    public static SharedPreferences latencyPrefs;
    public static boolean raceProviders;
    public static boolean shortTimeouts;

    private JobFactory() {
    }

    /** Job(): a job of its own, seen under these names. */
    public static ScopeJob createJob() {
        return new CompletableScopeJob();
    }

    public static ScopeJob create() {
        return new CompletableScopeJob();
    }

    /** SupervisorJob(): a failing child leaves the others running. */
    public static CoroutineContext newJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** kotlinx.coroutines' JobImpl, which Job() makes. */
    private static final class CompletableScopeJob extends JobImpl implements ScopeJob, kj6 {
        CompletableScopeJob() {
            super(null);
        }
    }
}
