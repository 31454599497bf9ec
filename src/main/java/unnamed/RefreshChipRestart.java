package unnamed;

import com.zaldaro.app.feature.qrlogin.CarQrLoginScreenKt;

/** Restarts the QR login screen's refresh chip with the same label and click. */
public final class RefreshChipRestart implements Function2 {
    public final String label;
    public final Function0 onClick;
    public final int $changed;
    public final int kind;

    public RefreshChipRestart(String label, Function0 onClick, int $changed, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CarQrLoginScreenKt.recomposeRefreshChip(label, onClick, (Composer2) composer, $changed);
        return Unit.INSTANCE;
    }
}
