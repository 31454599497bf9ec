/*
 * Collects intents in launch order, each preceded by its activity's chain of parent intents, and
 * starts the whole list with one startActivities call. Iteration walks the stored list in that
 * order.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

public final class IntentStackBuilder implements Iterable {
    public final Context context;
    public final ArrayList intents;

    public IntentStackBuilder(Context context) {
        this.context = context;
        this.intents = new ArrayList();
    }

    public final void addIntentWithParents(Intent intent) {
        ComponentName componentName;
        componentName = intent.getComponent();
        // An implicit intent is resolved through the package manager to find its activity.
        if (componentName == null) {
            componentName = intent.resolveActivity(this.context.getPackageManager());
        }
        // If no activity resolves, the intent is added without parents.
        if (componentName != null) {
            // Parents are inserted before the intent, nearest parent last.
            int insertAt = this.intents.size();
            try {
                for (Intent parent = IntentParentResolver.getParentIntent(this.context, componentName); parent != null; parent = IntentParentResolver.getParentIntent(this.context, parent.getComponent())) {
                    this.intents.add(insertAt, parent);
                }
            } catch (PackageManager.NameNotFoundException exception) {
                Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
                throw new IllegalArgumentException(exception);
            }
        }
        this.intents.add(intent);
    }

    public final void startActivities() {
        if (!this.intents.isEmpty()) {
            var intentArray = (Intent[]) this.intents.toArray(new Intent[0]);
            // Only the first intent, copied into the array, gets the extra flags; the stored list
            // keeps the original.
            intentArray[0] = new Intent(intentArray[0]).addFlags(268484608);
            this.context.startActivities(intentArray, null);
            return;
        }
        Preconditions2.fail("No intents added to TaskStackBuilder; cannot startActivities");
    }

    @Override
    public final Iterator iterator() {
        return this.intents.iterator();
    }
}
