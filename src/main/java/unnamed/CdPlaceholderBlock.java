package unnamed;

import com.zaldaro.app.feature.home.HomeScreenKt;

/** Restarts the home page's CD placeholder (kind 2) with the same modifier. */
public final class CdPlaceholderBlock implements Function2 {
    private final Modifier2 modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public CdPlaceholderBlock(Modifier2 modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        HomeScreenKt.CdPlaceholder(modifier, (Composer2) composer, BitUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
