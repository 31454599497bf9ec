// Stands for AndroidX activity's ActivityResultContracts.GetContent (kind 0, a picked image's uri); hands on to androidx.activity.result.contract.
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class PickImageContract extends ActivityResultContract<Object, Object> {
    private final ActivityResultContracts.GetContent real = new ActivityResultContracts.GetContent();
    public final int kind;

    public PickImageContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    @SuppressWarnings("unchecked")
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return (SynchronousResult) real.getSynchronousResult(context, (String) input);
    }
}
