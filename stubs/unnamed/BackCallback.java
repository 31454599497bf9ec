// Stands for AndroidX activity's OnBackPressedCallback; hands on to androidx.activity.OnBackPressedCallback.
package unnamed;

import android.app.Activity;

import androidx.activity.OnBackPressedCallback;

public final class BackCallback extends OnBackPressedCallback {
    public final int kind;
    public final Object target;

    public BackCallback(int kind, Object target, boolean enabled) {
        super(enabled);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void handleOnBackPressed() {
        // Back at the root leaves the app running behind, so playback goes on.
        ((Activity) target).moveTaskToBack(true);
    }
}
