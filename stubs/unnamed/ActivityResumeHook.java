// Stands for an outside SDK's resume hook that the first commit names only by this call (MainActivity.onResume); a plain stand-in that logs the resumed activity.
package unnamed;

import android.app.Activity;
import android.util.Log;

public final class ActivityResumeHook {
    private ActivityResumeHook() {
    }

    public static void onResume(Activity activity) {
        Log.d("ActivityResumeHook", activity.getClass().getSimpleName() + " resumed");
    }
}
