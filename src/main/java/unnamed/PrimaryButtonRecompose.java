package unnamed;

import com.zaldaro.app.ui.GlassDialogKt;

import kotlin.Unit;

/** Restarts the dialog's primary button with the same arguments. */
public final class PrimaryButtonRecompose implements Function2 {
    public final String label;
    public final Function0 onClick;
    public final Modifier2 modifier;
    public final long color;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public PrimaryButtonRecompose(String label, Function0 onClick, Modifier2 modifier, long color, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GlassDialogKt.GlassDialogPrimaryButton_uDo3WH8(label, onClick, modifier, color, enabled, (Composer2) composer, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
