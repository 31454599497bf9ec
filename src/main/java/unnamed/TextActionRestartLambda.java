package unnamed;

import com.zaldaro.app.feature.guess.GuessYouLikeScreenKt;

/** Restarts GuessError with the same arguments. */
public final class TextActionRestartLambda implements Function2 {
    public final String message;
    public final Function0 onRetry;
    public final int changed;
    public final int kind;

    public TextActionRestartLambda(String message, Function0 onRetry, int changed, int kind) {
        this.message = message;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        GuessYouLikeScreenKt.recomposeGuessError(message, onRetry, (Composer2) composer, changed);
        return Unit.INSTANCE;
    }
}
