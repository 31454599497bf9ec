package unnamed;

import com.zaldaro.app.feature.home.HomeScreenKt;

/** Restarts the home page's entry cards (kind 0) with the same callbacks. */
public final class xs2 implements Function2 {
    private final bc2 onCharts;
    private final bc2 onGuessYouLike;
    private final bc2 onRandomListen;
    private final int changed;
    private final int kind;

    public xs2(bc2 onCharts, bc2 onGuessYouLike, bc2 onRandomListen, int changed, int kind) {
        this.onCharts = onCharts;
        this.onGuessYouLike = onGuessYouLike;
        this.onRandomListen = onRandomListen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        HomeScreenKt.showHomeEntryCards(onCharts, onGuessYouLike, onRandomListen, (Composer2) composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
