package unnamed;

import com.zaldaro.app.feature.qrlogin.ScanLoginScreenKt;

/** Restarts the scan login's camera preview with the same result callback. */
public final class CameraPreviewBlock implements Function2 {
    public final Lambda1 onResult;
    public final int $changed;
    public final int kind;

    public CameraPreviewBlock(Lambda1 onResult, int $changed, int kind) {
        this.onResult = onResult;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ScanLoginScreenKt.restartCameraPreview(onResult, (Composer2) composer, $changed);
        return Unit.INSTANCE;
    }
}
