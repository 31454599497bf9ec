// Stands for Compose UI's composition locals (LocalSoftwareKeyboardController, LocalDensity, LocalHapticFeedback) under another name; hands on to androidx.compose.ui.platform (through CompositionLocals).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Locals {
    public static final ProvidableCompositionLocal<?> LOCAL_KEYBOARD = CompositionLocals.localSoftwareKeyboardController;
    public static final ProvidableCompositionLocal<?> haptics = CompositionLocals.LOCAL_FEEDBACK;

    private Locals() {
    }

    public static ProvidableCompositionLocal<?> localDensity() {
        return CompositionLocals.localDensity;
    }
}
