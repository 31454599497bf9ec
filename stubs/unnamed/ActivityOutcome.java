// Stands for AndroidX activity's ActivityResult (its result code and data as fields); hands on to androidx.activity.result.ActivityResult.
package unnamed;

import android.content.Intent;
import androidx.activity.result.ActivityResult;

public final class ActivityOutcome {
    public final ActivityResult result;
    public final int resultCode;
    public final Intent data;

    public ActivityOutcome(ActivityResult result) {
        this.result = result;
        this.resultCode = result.getResultCode();
        this.data = result.getData();
    }
}
