package unnamed;

import com.zaldaro.app.feature.settings.EqualizerScreenKt;

/** Restart lambda of the equalizer settings (kind 0): composes them again for the same view model. */
public final class EqualizerSettingsRecompose implements Function2 {
    public final PlayerSettings viewModel;
    public final int changed;
    public final int kind;

    public EqualizerSettingsRecompose(PlayerSettings viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        EqualizerScreenKt.EqualizerSettingsContent(viewModel, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
