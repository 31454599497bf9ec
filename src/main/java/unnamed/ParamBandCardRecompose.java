package unnamed;

import com.zaldaro.app.feature.settings.EqualizerScreenKt;

/** Restart lambda of the equalizer's one parametric band card: composes it again with the same arguments. */
public final class ParamBandCardRecompose implements Function2 {
    public final BandFilter band;
    public final int index;
    public final boolean selected;
    public final boolean removable;
    public final boolean enabled;
    public final Function1 onBandChange;
    public final Function0 onCommit;
    public final Function0 onRemove;
    public final int changed;

    public ParamBandCardRecompose(BandFilter band, int index, boolean selected, boolean removable, boolean enabled, Function1 onBandChange, Function0 onCommit, Function0 onRemove, int changed) {
        this.band = band;
        this.index = index;
        this.selected = selected;
        this.removable = removable;
        this.enabled = enabled;
        this.onBandChange = onBandChange;
        this.onCommit = onCommit;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiComposer c = (UiComposer) composer;
        EqualizerScreenKt.recomposeParamBandCard(band, index, selected, removable, enabled, onBandChange, onCommit, onRemove, c, changed);
        return Unit.INSTANCE;
    }
}
