package unnamed;

import com.zaldaro.app.ui.MotionKt;

/** MotionKt.detectPress's composed factory: the long-press overlay with the given timeout and callback. */
public final class PressDetector implements kotlin.jvm.functions.Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Integer, androidx.compose.ui.Modifier> {
    public final long timeoutMillis;
    public final Function0 onLongPress;
    public final boolean enabled;

    public PressDetector(long timeoutMillis, Function0 onLongPress, boolean enabled) {
        this.timeoutMillis = timeoutMillis;
        this.onLongPress = onLongPress;
        this.enabled = enabled;
    }

    /** The same for a callback held under another of Kotlin's Function0 names. */
    public PressDetector(long timeoutMillis, kotlin.jvm.functions.Function0 onLongPress, boolean enabled) {
        this(timeoutMillis, onLongPress instanceof Function0 ? (Function0) onLongPress : (Function0) onLongPress::invoke, enabled);
    }

    @Override
    public final androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, Integer changed) {
        return MotionKt.longPressOverlay(onLongPress, enabled, timeoutMillis, (Modifier2) modifier, (Composer2) composer, changed);
    }
}
