package unnamed;

import android.app.Activity;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

/**
 * Follows the keyboard's show and hide animations on MainActivity's decor view: the shared gate is
 * set while one runs, and at its end the keyboard state is taken from the final insets.
 */
public final class InsetsAnimationCallback extends WindowInsetsAnimationCompat.Callback {
    public final Object activity;
    public final InitializerGate gate;

    public InsetsAnimationCallback(Object activity, InitializerGate gate) {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        this.activity = activity;
        this.gate = gate;
    }

    @Override
    public void onPrepare(WindowInsetsAnimationCompat animation) {
        if ((animation.getTypeMask() & WindowInsetsCompat.Type.ime()) != 0) {
            this.gate.initialized = true;
        }
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> runningAnimations) {
        return insets;
    }

    @Override
    public void onEnd(WindowInsetsAnimationCompat animation) {
        if ((animation.getTypeMask() & WindowInsetsCompat.Type.ime()) != 0) {
            this.gate.initialized = false;
            View decorView = ((Activity) this.activity).getWindow().getDecorView();
            WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(decorView);
            if (insets != null) {
                InsetsStates.current.setValue(insets.isVisible(WindowInsetsCompat.Type.ime()));
            }
        }
    }
}
