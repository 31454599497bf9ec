package unnamed;

import com.zaldaro.app.feature.settings.EqualizerScreenKt;

import java.util.List;

/** Restart lambda of the equalizer's the response chart: composes it again with the same arguments. */
public final class EqResponseChartRecompose implements Function2 {
    public final List bands;
    public final double preamp;
    public final boolean enabled;
    public final long accent;
    public final UiModifier modifier;
    public final Function1 onBandClick;
    public final int selectedIndex;
    public final boolean editable;
    public final Function2 onNodeDrag;
    public final Function0 onDragEnd;
    public final Function1 onNodeSelect;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public EqResponseChartRecompose(List bands, double preamp, boolean enabled, long accent, UiModifier modifier, Function1 onBandClick, int selectedIndex, boolean editable, Function2 onNodeDrag, Function0 onDragEnd, Function1 onNodeSelect, int changed, int changed1, int defaults) {
        this.bands = bands;
        this.preamp = preamp;
        this.enabled = enabled;
        this.accent = accent;
        this.modifier = modifier;
        this.onBandClick = onBandClick;
        this.selectedIndex = selectedIndex;
        this.editable = editable;
        this.onNodeDrag = onNodeDrag;
        this.onDragEnd = onDragEnd;
        this.onNodeSelect = onNodeSelect;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiComposer c = (UiComposer) composer;
        EqualizerScreenKt.recomposeEqResponseChart(bands, preamp, enabled, accent, modifier, onBandClick, selectedIndex, editable, onNodeDrag, onDragEnd, onNodeSelect, c, changed, changed1, defaults);
        return Unit.INSTANCE;
    }
}
