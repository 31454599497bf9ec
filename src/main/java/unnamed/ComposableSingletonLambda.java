package unnamed;

import com.zaldaro.app.feature.downloads.ComposableSingletons$DownloadsScreenKt;
import com.zaldaro.app.feature.favorites.ComposableSingletons$FavoritesScreenKt;

/**
 * Holds the list-item lambdas of the downloads and favourites screens (their empty and no-match
 * hints) behind one int.
 */
public final class ComposableSingletonLambda implements Function3 {
    public final int index;

    public ComposableSingletonLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        switch (this.index) {
            case 17:
                return ComposableSingletons$DownloadsScreenKt.downloadsDefaultContent$lambda$0((fe3) item, (n11) composer, flags);
            case 18:
                return ComposableSingletons$DownloadsScreenKt.downloadsNoResultsContent$lambda$2((fe3) item, (n11) composer, flags);
            case 19:
                return ComposableSingletons$FavoritesScreenKt.favoritesDefaultLambda$lambda$0((fe3) item, (n11) composer, flags);
            default:
                return ComposableSingletons$FavoritesScreenKt.favoritesNoResultsLambda$lambda$2((fe3) item, (n11) composer, flags);
        }
    }
}
