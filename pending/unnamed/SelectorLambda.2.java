package unnamed;

import com.zaldaro.app.feature.guess.ComposableSingletons$GuessYouLikeScreenKt;

/**
 * The rest of SelectorLambda: 13 the guess page's save-as-playlist icon. It moves into
 * SelectorLambda (with its Function2) when that page comes in with the shell, and this piece then goes.
 */
public final class SelectorLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 13:
                return ComposableSingletons$GuessYouLikeScreenKt.iconContent((Composer2) composer, ((Integer) changed).intValue());
            default:
                throw new AssertionError(this.kind);
        }
    }
}
