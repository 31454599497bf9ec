package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * The activity's window-insets listeners, one a kind. 18: MainActivity's decor view, which notes
 * whether the keyboard shows; while a keyboard animation runs (the shared gate is set) the
 * animation callback keeps the state instead. The insets go on to the views unchanged.
 */
public final class InsetsApplier implements OnApplyWindowInsetsListener {
    public final Object target;
    public final InitializerGate gate;
    public final int kind;

    public InsetsApplier(Object target, InitializerGate gate, int kind) {
        this.target = target;
        this.gate = gate;
        this.kind = kind;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        switch (this.kind) {
            case 18:
                if (!this.gate.initialized) {
                    InsetsStates.current.setValue(insets.isVisible(WindowInsetsCompat.Type.ime()));
                }
                return insets;
            default:
                throw new AssertionError(this.kind);
        }
    }
}
