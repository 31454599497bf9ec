package unnamed;

import com.zaldaro.app.feature.library.views.LibraryAlbumsViewKt;
import com.zaldaro.app.feature.library.views.LibraryArtistsViewKt;
import com.zaldaro.app.feature.library.views.LibraryFoldersViewKt;

import java.util.List;

/**
 * Restart body of the library's list views with the caller's original flags and defaults: 0 the
 * albums grid, 1 the artists list, 2 the folders list.
 */
public final class ViewRestartLambda implements Function2 {
    public final List items;
    public final String searchText;
    public final float bottomPadding;
    public final Function1 onItemClick;
    public final Modifier2 modifier;
    public final Function1 header;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ViewRestartLambda(List items, String searchText, float bottomPadding, Function1 onItemClick, Modifier2 modifier,
            Function1 header, int changed, int defaults, int kind) {
        this.items = items;
        this.searchText = searchText;
        this.bottomPadding = bottomPadding;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.header = header;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = BitUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                LibraryAlbumsViewKt.LibraryAlbumsView_osbwsH8(items, searchText, bottomPadding, onItemClick, (Modifier) modifier, header,
                        (Composer) composer, flags, defaults);
                break;
            case 1:
                LibraryArtistsViewKt.LibraryArtistsView_osbwsH8(items, searchText, bottomPadding, onItemClick, (Modifier) modifier, header,
                        (Composer) composer, flags, defaults);
                break;
            default:
                LibraryFoldersViewKt.LibraryFoldersView_osbwsH8(items, searchText, bottomPadding, onItemClick, modifier, header,
                        (Composer2) composer, flags, defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
