package unnamed;

import com.zaldaro.app.feature.qrlogin.ScanLoginScreenKt;

/** Restarts an argument-free view of the scan login: 22 the camera-denied view, 23 the scan frame hint. */
public final class FlagsRestartBlock implements Function2 {
    public final int $changed;
    public final int kind;

    public FlagsRestartBlock(int $changed, int kind) {
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 22) {
            ScanLoginScreenKt.restartCameraDeniedView((Composer2) composer, $changed);
        } else {
            ScanLoginScreenKt.restartScanFrameHint((Composer2) composer, $changed);
        }
        return Unit.INSTANCE;
    }
}
