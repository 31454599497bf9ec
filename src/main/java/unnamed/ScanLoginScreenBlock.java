package unnamed;

import com.zaldaro.app.feature.qrlogin.ScanLoginScreenKt;

/** Restarts ScanLoginScreen with the same back action, view model and flags. */
public final class ScanLoginScreenBlock implements Function2 {
    public final int $changed;
    public final Lambda0 onBack;
    public final ScanLoginViewModel viewModel;
    public final int $changed1;
    public final int kind;

    public ScanLoginScreenBlock(int $changed, Lambda0 onBack, ScanLoginViewModel viewModel, int $changed1, int kind) {
        this.$changed = $changed;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.$changed1 = $changed1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ScanLoginScreenKt.ScanLoginScreen(onBack, viewModel, (Composer2) composer, ChangedFlags.update($changed | 1), $changed1);
        return Unit.INSTANCE;
    }
}
