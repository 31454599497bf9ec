package unnamed;

import com.zaldaro.app.feature.settings.EqualizerScreenKt;

/** Restart lambda of the equalizer's the master card (switch and preamp): composes it again with the same arguments. */
public final class EqMasterCardRecompose implements Function2 {
    public final boolean enabled;
    public final float preamp;
    public final boolean clipRisk;
    public final long accent;
    public final Function1 onEnabledChange;
    public final Function1 onPreampChange;
    public final Function0 onPreampChangeFinished;
    public final int changed;

    public EqMasterCardRecompose(boolean enabled, float preamp, boolean clipRisk, long accent, Function1 onEnabledChange, Function1 onPreampChange, Function0 onPreampChangeFinished, int changed) {
        this.enabled = enabled;
        this.preamp = preamp;
        this.clipRisk = clipRisk;
        this.accent = accent;
        this.onEnabledChange = onEnabledChange;
        this.onPreampChange = onPreampChange;
        this.onPreampChangeFinished = onPreampChangeFinished;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiComposer c = (UiComposer) composer;
        EqualizerScreenKt.recomposeEqMasterCard(enabled, preamp, clipRisk, accent, onEnabledChange, onPreampChange, onPreampChangeFinished, c, changed);
        return Unit.INSTANCE;
    }
}
