// Stands for Activity's ActivityResultContracts.RequestPermission (kind 2); hands on to androidx.activity.result.contract.
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** The contract that asks for one permission and answers whether it was granted. */
public class PermissionRequest extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContracts.RequestPermission real = new ActivityResultContracts.RequestPermission();

    public PermissionRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object permission) {
        return real.createIntent(context, (String) permission);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object permission) {
        SynchronousResult<Boolean> result = real.getSynchronousResult(context, (String) permission);
        return result == null ? null : new SynchronousResult<>(result.getValue());
    }
}
