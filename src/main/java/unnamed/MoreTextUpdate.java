package unnamed;

import com.zaldaro.app.feature.home.HomeScreenKt;

/** Restarts the home page's "more" text (kind 0) with the same click. */
public final class MoreTextUpdate implements Function2 {
    private final int changed;
    private final int kind;
    private final Function0 onClick;

    public MoreTextUpdate(int changed, int kind, Function0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        HomeScreenKt.MoreText(onClick, (Composer2) composer, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
