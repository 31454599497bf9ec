package unnamed;

import com.zaldaro.app.feature.guess.GuessYouLikeScreenKt;

/** Restarts GuessMosaicTile with the same arguments. */
public final class TextModifierRestartLambda implements Function2 {
    public final String coverUrl;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public TextModifierRestartLambda(String coverUrl, Modifier2 modifier, int changed, int kind) {
        this.coverUrl = coverUrl;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        GuessYouLikeScreenKt.recomposeGuessMosaicTile(modifier, coverUrl, (Composer2) composer, changed);
        return Unit.INSTANCE;
    }
}
