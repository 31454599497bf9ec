package unnamed;

import com.zaldaro.app.feature.guess.GuessYouLikeScreenKt;

/** The guess-you-like hero's refresh button content (0): a spinner while refreshing, else the refresh icon. */
public final class FlagContentLambda implements Function2 {
    public final boolean refreshing;
    public final int kind;

    public FlagContentLambda(boolean refreshing, int kind) {
        this.refreshing = refreshing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return GuessYouLikeScreenKt.guessHeroRefreshIcon(refreshing, (Composer2) composer, ((Integer) changed).intValue());
    }
}
