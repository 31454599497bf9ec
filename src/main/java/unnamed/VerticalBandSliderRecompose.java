package unnamed;

import com.zaldaro.app.feature.settings.EqualizerScreenKt;

/** Restart lambda of the equalizer's one vertical band slider: composes it again with the same arguments. */
public final class VerticalBandSliderRecompose implements Function2 {
    public final float gain;
    public final String label;
    public final boolean enabled;
    public final long accent;
    public final long trackColor;
    public final long axisColor;
    public final Function1 onValueChange;
    public final Function0 onValueChangeFinished;
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;

    public VerticalBandSliderRecompose(float gain, String label, boolean enabled, long accent, long trackColor, long axisColor, Function1 onValueChange, Function0 onValueChangeFinished, UiModifier modifier, int changed, int defaults) {
        this.gain = gain;
        this.label = label;
        this.enabled = enabled;
        this.accent = accent;
        this.trackColor = trackColor;
        this.axisColor = axisColor;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiComposer c = (UiComposer) composer;
        EqualizerScreenKt.recomposeVerticalBandSlider(gain, label, enabled, accent, trackColor, axisColor, onValueChange, onValueChangeFinished, modifier, c, changed, defaults);
        return Unit.INSTANCE;
    }
}
