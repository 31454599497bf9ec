package unnamed;

import com.zaldaro.app.feature.guess.GuessYouLikeScreenKt;

/** Restarts GuessLoadingHint with the same arguments. */
public final class TextRestartLambda implements Function2 {
    public final String message;
    public final int changed;
    public final int kind;

    public TextRestartLambda(String message, int changed, int kind) {
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        GuessYouLikeScreenKt.recomposeGuessLoadingHint(message, (Composer2) composer, changed);
        return Unit.INSTANCE;
    }
}
