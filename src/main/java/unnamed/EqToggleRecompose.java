package unnamed;

import com.zaldaro.app.feature.settings.EqualizerScreenKt;

/** Restart lambda of the equalizer's the switch: composes it again with the same arguments. */
public final class EqToggleRecompose implements Function2 {
    public final int changed;
    public final long accent;
    public final Function1 onCheckedChange;
    public final boolean checked;

    public EqToggleRecompose(int changed, long accent, Function1 onCheckedChange, boolean checked) {
        this.changed = changed;
        this.accent = accent;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiComposer c = (UiComposer) composer;
        EqualizerScreenKt.recomposeEqToggle(checked, accent, onCheckedChange, c, changed);
        return Unit.INSTANCE;
    }
}
