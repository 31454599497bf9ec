package unnamed;

import com.zaldaro.app.feature.user.SponsorScreenKt;

/** Restarts a page with its navigation and view model, by kind. 10: the sponsor page. */
public final class SponsorScreenUpdater implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final ActionCallback onBack;
    public final CloudViewModel viewModel;
    public final int defaults;
    public final int kind;

    public SponsorScreenUpdater(int changed, ActionCallback onBack, CloudViewModel viewModel, int defaults, int kind) {
        this.changed = changed;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind != 10) {
            throw new IllegalStateException("SponsorScreenUpdater " + kind);
        }
        SponsorScreenKt.SponsorScreen(onBack, viewModel, (Composer2) composer, BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
