package unnamed;

import com.zaldaro.app.feature.qrlogin.ScanLoginScreenKt;

/** Restarts the scan login's loading view with the same message. */
public final class LoadingViewBlock implements Function2 {
    public final String message;
    public final int $changed;
    public final int kind;

    public LoadingViewBlock(String message, int $changed, int kind) {
        this.message = message;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ScanLoginScreenKt.restartLoadingView(message, (Composer2) composer, $changed);
        return Unit.INSTANCE;
    }
}
