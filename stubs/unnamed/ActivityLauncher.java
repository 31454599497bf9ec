// Stands for AndroidX activity-compose's ManagedActivityResultLauncher under another name; hands on to androidx.activity.result (through ManagedActivityResultLauncher).
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class ActivityLauncher extends ManagedActivityResultLauncher implements PermissionRequester {

    public ActivityLauncher(ActivityResultLauncher<Object> real) {
        super(real);
    }

    @Override
    public void request(String permission) {
        launch(permission);
    }
}
