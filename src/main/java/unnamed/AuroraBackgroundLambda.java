package unnamed;

import com.zaldaro.app.ui.AuroraBackgroundKt;

import kotlin.Unit;

/** Restarts AuroraBackground with the same arguments. */
public final class AuroraBackgroundLambda implements Function2 {
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public AuroraBackgroundLambda(Modifier2 modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AuroraBackgroundKt.AuroraBackground(modifier, (Composer2) composer, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
