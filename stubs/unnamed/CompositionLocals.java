// Stands for Compose runtime's CompositionLocalMap and Compose UI's CompositionLocalsKt (the platform locals); hands on to androidx.compose.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Another name of the composer's current composition-local map; the name also holds the platform's
 * composition locals, which the callers read through the composer.
 */
public class CompositionLocals extends CompositionLocalValues {
    public static final ProvidableCompositionLocal<?> LocalDensity = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<?> LOCAL_DENSITY = LocalDensity;
    public static final ProvidableCompositionLocal<?> localDensity = LocalDensity;
    public static final ProvidableCompositionLocal<?> density = LocalDensity;
    public static final ProvidableCompositionLocal<?> LOCAL_FEEDBACK = CompositionLocalsKt.getLocalHapticFeedback();
    /** LocalHapticFeedback, read as the FeedbackController the favourite button casts it to. */
    public static final CompositionLocal LocalFeedbackController = new CompositionLocal(LOCAL_FEEDBACK) {
        @Override
        public Object asRead(Object value) {
            return new FeedbackController((androidx.compose.ui.hapticfeedback.HapticFeedback) value);
        }
    };
    public static final ProvidableCompositionLocal<?> LocalViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
    public static final ProvidableCompositionLocal<?> localFocusManager = CompositionLocalsKt.getLocalFocusManager();
    public static final ProvidableCompositionLocal<?> localSoftwareKeyboardController = CompositionLocalsKt.getLocalSoftwareKeyboardController();
    public static final ProvidableCompositionLocal<?> softwareKeyboard = localSoftwareKeyboardController;

    CompositionLocals(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }

    public static ProvidableCompositionLocal<?> density() {
        return LocalDensity;
    }
}
