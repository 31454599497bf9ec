package unnamed;

import com.zaldaro.app.feature.qrlogin.CarQrLoginScreenKt;

/** Restarts CarQrLoginScreen with the same view model and flags. */
public final class CarQrLoginScreenRestart implements Function2 {
    public final int $changed;
    public final int $default;
    public final int kind;
    public final CarQrLoginViewModel viewModel;

    public CarQrLoginScreenRestart(int $changed, int $default, int kind, CarQrLoginViewModel viewModel) {
        this.$changed = $changed;
        this.$default = $default;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CarQrLoginScreenKt.CarQrLoginScreen(viewModel, (Composer2) composer, BitUtils.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
