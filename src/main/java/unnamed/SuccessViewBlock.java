package unnamed;

import com.zaldaro.app.feature.qrlogin.ScanLoginScreenKt;

/** Restarts the scan login's success view with the same done action. */
public final class SuccessViewBlock implements Function2 {
    public final int $changed;
    public final int kind;
    public final Lambda0 onDone;

    public SuccessViewBlock(int $changed, int kind, Lambda0 onDone) {
        this.$changed = $changed;
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ScanLoginScreenKt.restartSuccessView(onDone, (Composer2) composer, $changed);
        return Unit.INSTANCE;
    }
}
