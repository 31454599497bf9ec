package unnamed;

import com.zaldaro.app.feature.playlist.ComposableSingletons$CategoryPlaylistsScreenKt;

/** Item bodies of the pages' composable singletons, picked by kind: 13 the category page's loading-more spinner. */
public final class ComposableBodySelector implements Function3 {
    public final int kind;

    public ComposableBodySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 13:
                return ComposableSingletons$CategoryPlaylistsScreenKt.categoryLambdaContent((ItemScope) scope, (Composer2) composer,
                        (Integer) changed);
            default:
                throw new AssertionError(kind);
        }
    }
}
