package unnamed;

import com.zaldaro.app.feature.guess.ComposableSingletons$GuessYouLikeScreenKt;

/**
 * The rest of IndexedLambda: the guess page's status items (24 the loading skeleton, 25 no seed
 * songs, 26 no similar songs), which take the list's item scope. They move into IndexedLambda (with
 * its Function3) when that page comes in with the shell, and this piece then goes.
 */
public final class IndexedLambda implements kotlin.jvm.functions.Function3 {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        switch (index) {
            case 24:
                return ComposableSingletons$GuessYouLikeScreenKt.sectionsContent((ItemScope) scope, (Composer2) composer, flags);
            case 25:
                return ComposableSingletons$GuessYouLikeScreenKt.emptyRecommendContent((ItemScope) scope, (Composer2) composer, flags);
            case 26:
                return ComposableSingletons$GuessYouLikeScreenKt.similarEmptyContent((ItemScope) scope, (Composer2) composer, flags);
            default:
                throw new IllegalStateException("IndexedLambda " + index);
        }
    }
}
