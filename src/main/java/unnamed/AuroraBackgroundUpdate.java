package unnamed;

import com.zaldaro.app.feature.home.AuroraBackgroundKt;

import kotlin.Unit;

/** Restarts the home screen's AuroraBackground with the same arguments. */
public final class AuroraBackgroundUpdate implements Function2 {
    public final boolean enabled;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public AuroraBackgroundUpdate(boolean enabled, Modifier2 modifier, int changed, int defaults, int kind) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AuroraBackgroundKt.AuroraBackground(enabled, modifier, (Composer2) composer, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
