package unnamed;

import com.zaldaro.app.feature.library.views.LibraryAlbumsViewKt;
import com.zaldaro.app.feature.library.views.LibraryArtistsViewKt;
import com.zaldaro.app.feature.library.views.LibraryFoldersViewKt;

/**
 * A library list's empty item with the query that found nothing: 1 the albums, 2 the artists,
 * 3 the folders.
 */
public final class EmptyFilterLambda implements Function3 {
    public final String filter;
    public final int kind;

    public EmptyFilterLambda(String filter, int kind) {
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        switch (kind) {
            case 1:
                return LibraryAlbumsViewKt.emptyHintContent(filter, (GridItemScope) scope, (Composer) composer, flags);
            case 2:
                return LibraryArtistsViewKt.invokeEmptyHint(filter, (ItemScope) scope, (Composer) composer, flags);
            default:
                return LibraryFoldersViewKt.emptyHintBody(filter, (ItemScope) scope, (Composer2) composer, flags);
        }
    }
}
