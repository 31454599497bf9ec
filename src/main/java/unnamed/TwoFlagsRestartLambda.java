package unnamed;

import com.zaldaro.app.feature.guess.GuessYouLikeScreenKt;

/** Restarts GuessTopBar with the same arguments. */
public final class TwoFlagsRestartLambda implements Function2 {
    public final boolean loading;
    public final boolean wide;
    public final int changed;
    public final int kind;

    public TwoFlagsRestartLambda(boolean loading, boolean wide, int changed, int kind) {
        this.loading = loading;
        this.wide = wide;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        GuessYouLikeScreenKt.recomposeGuessTopBar(loading, wide, (Composer2) composer, changed);
        return Unit.INSTANCE;
    }
}
