package unnamed;

import com.zaldaro.app.feature.home.HomeScreenKt;

/** A pull-to-refresh box's indicator slot, by kind. 5: the home page's three dots over its refresh state and refreshing flag. */
public final class RefreshIndicatorContent implements kotlin.jvm.functions.Function3 {
    private final RefreshIndicatorState state;
    private final BooleanState refreshing;
    private final int kind;

    public RefreshIndicatorContent(RefreshIndicatorState state, BooleanState refreshing, int kind) {
        this.state = state;
        this.refreshing = refreshing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        if (kind != 5) {
            throw new IllegalStateException("RefreshIndicatorContent " + kind);
        }
        BoxContentScope scope = boxScope instanceof BoxContentScope ? (BoxContentScope) boxScope : BoxContentScope.INSTANCE;
        return HomeScreenKt.refreshIndicatorBlock(state, refreshing, scope, (Composer2) composer, (Integer) changed);
    }
}
