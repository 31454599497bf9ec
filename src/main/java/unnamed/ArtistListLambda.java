package unnamed;

import androidx.compose.ui.focus.FocusManager;
import com.zaldaro.app.feature.library.views.LibraryAlbumsViewKt;
import com.zaldaro.app.feature.library.views.LibraryArtistsViewKt;
import com.zaldaro.app.feature.library.views.LibraryFoldersViewKt;

import java.util.List;

/**
 * Content of the library's list views under the cover-tone local: 0 the artists list, 1 the
 * folders list, 2 the albums grid; each with the filtered entries, the query and the click.
 */
public final class ArtistListLambda implements Function2 {
    public final Modifier2 modifier;
    public final FocusManager focusManager;
    public final float bottomPadding;
    public final Object scrollState;
    public final Object overscroll;
    public final Function1 header;
    public final List items;
    public final String searchText;
    public final Function1 onItemClick;
    public final int kind;

    public ArtistListLambda(Modifier2 modifier, FocusManager focusManager, float bottomPadding, Object scrollState, Object overscroll,
            Function1 header, List items, String searchText, Function1 onItemClick, int kind) {
        this.modifier = modifier;
        this.focusManager = focusManager;
        this.bottomPadding = bottomPadding;
        this.scrollState = scrollState;
        this.overscroll = overscroll;
        this.header = header;
        this.items = items;
        this.searchText = searchText;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                return LibraryArtistsViewKt.invokeArtistList((Modifier) modifier, focusManager, bottomPadding, (IndexedItem) scrollState,
                        (OverscrollEffectState) overscroll, header, items, searchText, onItemClick, (Composer) composer, flags);
            case 1:
                return LibraryFoldersViewKt.folderScaffoldBody(modifier, focusManager, bottomPadding, (IndexedItem) scrollState,
                        (OverscrollEffect2) overscroll, header, items, searchText, onItemClick, (Composer2) composer, flags);
            default:
                return LibraryAlbumsViewKt.gridContent((Modifier) modifier, focusManager, bottomPadding, (GridScrollState) scrollState,
                        (OverscrollEffectHandle) overscroll, header, items, searchText, onItemClick, (Composer) composer, flags);
        }
    }
}
