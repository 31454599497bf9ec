package unnamed;

import com.zaldaro.app.feature.settings.EqualizerScreenKt;

/** Restart lambda of the equalizer's the graphic/parametric switch (kind 0): composes it again with the same arguments. */
public final class EqModeSegmentedRecompose implements Function2 {
    public final String mode;
    public final Function1 onModeChange;
    public final int changed;
    public final int kind;

    public EqModeSegmentedRecompose(String mode, Function1 onModeChange, int changed, int kind) {
        this.mode = mode;
        this.onModeChange = onModeChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiComposer c = (UiComposer) composer;
        EqualizerScreenKt.recomposeEqModeSegmented(mode, onModeChange, c, changed);
        return Unit.INSTANCE;
    }
}
