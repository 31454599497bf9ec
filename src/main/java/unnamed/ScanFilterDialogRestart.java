package unnamed;

import com.zaldaro.app.feature.library.components.ScanFilterDialogKt;

/** Restart body of the library's scan-filter dialog, with the caller's original flags. */
public final class ScanFilterDialogRestart implements Function2 {
    public final int timeoutSeconds;
    public final long accentColor;
    public final Function1 onSetTimeout;
    public final Function0 onDismiss;
    public final int changed;

    public ScanFilterDialogRestart(int timeoutSeconds, long accentColor, Function1 onSetTimeout, Function0 onDismiss, int changed) {
        this.timeoutSeconds = timeoutSeconds;
        this.accentColor = accentColor;
        this.onSetTimeout = onSetTimeout;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ScanFilterDialogKt.ScanFilterDialog_3IgeMak(timeoutSeconds, accentColor, onSetTimeout, onDismiss, (Composer2) composer, d82.C(changed | 1));
        return i87.a;
    }
}
