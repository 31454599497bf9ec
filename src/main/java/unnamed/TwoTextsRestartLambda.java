package unnamed;

import com.zaldaro.app.feature.guess.GuessYouLikeScreenKt;

/** Restarts GuessEmpty with the same arguments. */
public final class TwoTextsRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String subtitle;

    public TwoTextsRestartLambda(int changed, int kind, String title, String subtitle) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        GuessYouLikeScreenKt.recomposeGuessEmpty(title, subtitle, (Composer2) composer, changed);
        return Unit.INSTANCE;
    }
}
