// Stands for kotlinx.coroutines' JobKt and SupervisorKt (with app-wide holders merged under this name); hands on to kotlinx.coroutines.
package unnamed;

import androidx.compose.material.icons.Icons;
import android.content.SharedPreferences;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.Job;

public final class JobFactory {
    /** A built icon, kept by its callers for their next use. */
    public static IconVector loginIcon;
    public static IconVector shareIconCache;

    /** The play-latency experiment settings, read once by the application. */
    public static SharedPreferences latencyPrefs;
    public static boolean raceProviders;
    public static boolean shortTimeouts;

    private JobFactory() {
    }

    /** Job(): a job of its own, seen under these names. */
    public static eq6 createJob() {
        return new eq6(null);
    }

    public static Job create() {
        return new CompletableScopeJob();
    }

    /** SupervisorJob(): a failing child leaves the others running. */
    public static CoroutineContext newJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** kotlinx.coroutines' JobImpl, which Job() makes. */
    private static final class CompletableScopeJob extends JobImpl implements kj6 {
        CompletableScopeJob() {
            super(null);
        }
    }

    public static VectorImage getFavoriteIcon() {
        return new VectorImage(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
    }

    /** SnackbarHost(hostState, modifier, snackbar): the host's current message, under the search page's name. */
    public static void requestFocus(hf6 hostState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 snackbar,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState.real, modifier, snackbar, composer, changed, defaults);
    }
}
