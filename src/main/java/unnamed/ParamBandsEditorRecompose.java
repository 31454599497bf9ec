package unnamed;

import com.zaldaro.app.feature.settings.EqualizerScreenKt;

import java.util.List;

/** Restart lambda of the equalizer's the parametric bands editor: composes it again with the same arguments. */
public final class ParamBandsEditorRecompose implements Function2 {
    public final List bands;
    public final int selectedIndex;
    public final boolean enabled;
    public final long accent;
    public final Function1 onBandsChange;
    public final Function0 onCommit;
    public final Function0 onAddBand;
    public final Function1 onRemoveBand;
    public final int changed;

    public ParamBandsEditorRecompose(List bands, int selectedIndex, boolean enabled, long accent, Function1 onBandsChange, Function0 onCommit, Function0 onAddBand, Function1 onRemoveBand, int changed) {
        this.bands = bands;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.accent = accent;
        this.onBandsChange = onBandsChange;
        this.onCommit = onCommit;
        this.onAddBand = onAddBand;
        this.onRemoveBand = onRemoveBand;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiComposer c = (UiComposer) composer;
        EqualizerScreenKt.recomposeParamBandsEditor(bands, selectedIndex, enabled, accent, onBandsChange, onCommit, onAddBand, onRemoveBand, c, changed);
        return Unit.INSTANCE;
    }
}
