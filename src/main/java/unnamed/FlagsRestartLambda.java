package unnamed;

import com.zaldaro.app.feature.guess.GuessYouLikeScreenKt;

/** Restarts GuessSkeleton with the same arguments. */
public final class FlagsRestartLambda implements Function2 {
    public final int changed;
    public final int kind;

    public FlagsRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        GuessYouLikeScreenKt.recomposeGuessSkeleton((Composer2) composer, changed);
        return Unit.INSTANCE;
    }
}
