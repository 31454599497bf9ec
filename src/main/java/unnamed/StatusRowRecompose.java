package unnamed;

import com.zaldaro.app.ui.GlassDialogKt;

import kotlin.Unit;

/** Restarts a dialog status row with the same arguments. */
public final class StatusRowRecompose implements Function2 {
    public final String label;
    public final String value;
    public final long color;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public StatusRowRecompose(String label, String value, long color, Modifier2 modifier, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GlassDialogKt.GlassDialogStatusRow_cf5BqRc(label, value, color, modifier, (Composer2) composer,
                RecomposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
