// Stands for AndroidX activity-compose's ManagedActivityResultLauncher (a remembered content picker); hands on to androidx.activity.result.ActivityResultLauncher.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class PickerLauncher {
    public final ActivityResultLauncher<Object> real;

    public PickerLauncher(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    public void launch(Object input) {
        real.launch(input);
    }
}
