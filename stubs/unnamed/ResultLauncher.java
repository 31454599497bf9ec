// Stands for AndroidX activity's ActivityResultLauncher; hands on to androidx.activity.result.ActivityResultLauncher.
package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class ResultLauncher extends ActivityResultLauncher {
    public final RequestState registry;
    public final String key;
    public final ActivityResultCallback callback;
    public final int kind;

    public ResultLauncher(RequestState registry, String key, ActivityResultCallback callback, int kind) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        registry.launch(key, input, options);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }

    @Override
    public ActivityResultContract getContract() {
        return registry.contract(key);
    }
}
