package unnamed;

import com.zaldaro.app.feature.settings.EqualizerScreenKt;

/** Restart lambda of the equalizer's the grid of the response chart: composes it again with the same arguments. */
public final class EqGridRecompose implements Function2 {
    public final long gridColor;
    public final long axisColor;
    public final int changed;

    public EqGridRecompose(long gridColor, long axisColor, int changed) {
        this.gridColor = gridColor;
        this.axisColor = axisColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiComposer c = (UiComposer) composer;
        EqualizerScreenKt.recomposeEqGrid(gridColor, axisColor, c, changed);
        return Unit.INSTANCE;
    }
}
