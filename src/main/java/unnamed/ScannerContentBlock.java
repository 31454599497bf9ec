package unnamed;

import com.zaldaro.app.feature.qrlogin.ScanLoginScreenKt;

/** Restarts the scan login's scanner content with the same hint flag, result callback and overlay. */
public final class ScannerContentBlock implements Function2 {
    public final boolean hintVisible;
    public final Lambda1 cb;
    public final Lambda2 block;
    public final int $changed;
    public final int kind;

    public ScannerContentBlock(boolean hintVisible, Lambda1 cb, Lambda2 block, int $changed, int kind) {
        this.hintVisible = hintVisible;
        this.cb = cb;
        this.block = block;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ScanLoginScreenKt.restartScannerContent(hintVisible, cb, block, (Composer2) composer, $changed);
        return Unit.INSTANCE;
    }
}
