// Stands for AndroidX core's NavUtils (an activity's parent intent); hands on to androidx.core.app.NavUtils.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.app.NavUtils;

public final class IntentParentResolver {
    private IntentParentResolver() {
    }

    public static Intent getParentIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        return NavUtils.getParentActivityIntent(context, componentName);
    }
}
