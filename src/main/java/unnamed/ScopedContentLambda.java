package unnamed;

import com.zaldaro.app.feature.artist.ComposableSingletons$ArtistDetailScreenKt;

/**
 * The artist page's scoped singletons (Function3 of scope, composer, changed): 5 the retry button's
 * label, 6 and 7 the empty song lists' placeholders.
 */
public final class ScopedContentLambda implements Function3 {
    public final int kind;

    public ScopedContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 5:
                return ComposableSingletons$ArtistDetailScreenKt.runRetryLabel((fx5) scope, (n11) composer, ((Number) changed).intValue());
            case 6:
                return ComposableSingletons$ArtistDetailScreenKt.runNoPopularSongsPlaceholder((fe3) scope, (n11) composer, ((Number) changed).intValue());
            default:
                return ComposableSingletons$ArtistDetailScreenKt.runNoRelatedSongsPlaceholder((fe3) scope, (n11) composer, ((Number) changed).intValue());
        }
    }
}
