package unnamed;

import com.zaldaro.app.feature.settings.EqualizerScreenKt;

/** Restart lambda of the equalizer's the preset chips: composes it again with the same arguments. */
public final class PresetChipsRowRecompose implements Function2 {
    public final String selectedPreset;
    public final boolean enabled;
    public final long accent;
    public final Function1 onPresetSelect;
    public final int changed;

    public PresetChipsRowRecompose(String selectedPreset, boolean enabled, long accent, Function1 onPresetSelect, int changed) {
        this.selectedPreset = selectedPreset;
        this.enabled = enabled;
        this.accent = accent;
        this.onPresetSelect = onPresetSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiComposer c = (UiComposer) composer;
        EqualizerScreenKt.recomposePresetChipsRow(selectedPreset, enabled, accent, onPresetSelect, c, changed);
        return Unit.INSTANCE;
    }
}
