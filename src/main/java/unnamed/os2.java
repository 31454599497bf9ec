package unnamed;

import com.zaldaro.app.feature.home.HomeScreenKt;

/** Restarts the home hero's cover with the same arguments. */
public final class os2 implements Function2 {
    private final String coverUrl;
    private final l74 modifier;
    private final String transitionKey;
    private final int changed;
    private final int defaults;

    public os2(String coverUrl, l74 modifier, String transitionKey, int changed, int defaults) {
        this.coverUrl = coverUrl;
        this.modifier = modifier;
        this.transitionKey = transitionKey;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        HomeScreenKt.HeroCover(coverUrl, modifier, transitionKey, (n11) composer, BitUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
