package unnamed;

import com.zaldaro.app.feature.settings.EqualizerScreenKt;

/** Restart lambda of the equalizer's one parameter slider row: composes it again with the same arguments. */
public final class ParamSliderRowRecompose implements Function2 {
    public final String label;
    public final String valueText;
    public final float value;
    public final FloatRangeBounds range;
    public final boolean enabled;
    public final long accent;
    public final Function1 onValueChange;
    public final Function0 onValueChangeFinished;
    public final int changed;

    public ParamSliderRowRecompose(String label, String valueText, float value, FloatRangeBounds range, boolean enabled, long accent, Function1 onValueChange, Function0 onValueChangeFinished, int changed) {
        this.label = label;
        this.valueText = valueText;
        this.value = value;
        this.range = range;
        this.enabled = enabled;
        this.accent = accent;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiComposer c = (UiComposer) composer;
        EqualizerScreenKt.recomposeParamSliderRow(label, valueText, value, range, enabled, accent, onValueChange, onValueChangeFinished, c, changed);
        return Unit.INSTANCE;
    }
}
