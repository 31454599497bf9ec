package unnamed;

import com.zaldaro.app.feature.library.ComposableSingletons$LibraryRemotePagesKt;
import com.zaldaro.app.feature.library.LibraryRemotePagesKt$NavidromeAlbumsContent$lambda$2$0$$inlined$itemsIndexed$default$4;
import com.zaldaro.app.feature.library.LibraryRemotePagesKt$NavidromeArtistsContent$lambda$2$0$$inlined$itemsIndexed$default$3;
import com.zaldaro.app.feature.library.LibraryRemotePagesKt$NavidromePlaylistsContent$lambda$2$0$$inlined$itemsIndexed$default$3;
import com.zaldaro.app.feature.library.views.ComposableSingletons$LibraryAlbumsViewKt;
import com.zaldaro.app.feature.library.views.ComposableSingletons$LibraryArtistsViewKt;
import com.zaldaro.app.feature.library.views.ComposableSingletons$LibraryFoldersViewKt;
import com.zaldaro.app.feature.library.views.LibraryAlbumsViewKt$LibraryAlbumsView_osbwsH8$lambda$4$1$0$$inlined$itemsIndexed$default$4;
import com.zaldaro.app.feature.library.views.ArtistItemContent;
import com.zaldaro.app.feature.library.views.LibraryFoldersViewKt;
import com.zaldaro.app.feature.library.views.FolderItemContent;

import java.util.List;

/**
 * The rest of LibraryListContent (kinds 3, 4 and the default), for the remote pages
 * (LibraryRemotePagesKt) that no first-commit file holds; they move into LibraryListContent with
 * that page, and this piece then goes.
 *
 * Builds one library list or grid into the scope passed to invoke. Cases 0 and default expect a
 * LazyListScope, cases 1 to 4 a LazyGridScope. Any other scope type fails the cast with
 * ClassCastException.
 */
public final class LibraryListContent implements Function1 {
    public final int caseId;
    public final Function1 itemContent;
    public final List items;
    public final Function1 onBuild;
    public final String filter;

    /**
     * filter is read only when items is empty, and itemContent is used only when it is not.
     */
    public LibraryListContent(Function1 onBuild, List items, String filter, Function1 itemContent, int caseId) {
        this.caseId = caseId;
        this.onBuild = onBuild;
        this.items = items;
        this.filter = filter;
        this.itemContent = itemContent;
    }

    // caseId selects which library list is built into the given scope.
    @Override
    public final Object invoke(Object obj) {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 3: {
                LazyGridScope gridScope = (LazyGridScope) obj;
                gridScope.getClass();
                Function1 onBuild = this.onBuild;
                if (onBuild != null) {
                    onBuild.invoke(gridScope);
                }
                List items = this.items;
                String filter = this.filter;
                if (items.isEmpty()) {
                    // Cases 3 and 4 add the empty section with no key and a different flag value
                    // than cases 1 and 2.
                    LazyGridScope.addSection$default(gridScope, null, new ComposableLambda(337864699, new EmptyFilterLambda(filter, 11), true), 3);
                } else {
                    LazyGridScope.addSection$default(gridScope, "top_spacing", ComposableSingletons$LibraryRemotePagesKt.artistsTopSpacing, 2);
                    gridScope.items(items.size(), new ItemKeyLambda(new KeySelectorLambda(27), items, 24), new ItemContentTypeLambda(items, 19), new ComposableLambda(2039820996, new LibraryRemotePagesKt$NavidromeArtistsContent$lambda$2$0$$inlined$itemsIndexed$default$3(items, items, this.itemContent), true));
                }
                return unit;
            }
            case 4: {
                LazyGridScope gridScope = (LazyGridScope) obj;
                gridScope.getClass();
                Function1 onBuild = this.onBuild;
                if (onBuild != null) {
                    onBuild.invoke(gridScope);
                }
                List items = this.items;
                String filter = this.filter;
                if (items.isEmpty()) {
                    LazyGridScope.addSection$default(gridScope, null, new ComposableLambda(2125796550, new EmptyFilterLambda(filter, 5), true), 3);
                } else {
                    LazyGridScope.addSection$default(gridScope, "top_spacing", ComposableSingletons$LibraryRemotePagesKt.playlistsTopSpacing, 2);
                    gridScope.items(items.size(), new ItemKeyLambda(new KeySelectorLambda(21), items, 25), new ItemContentTypeLambda(items, 20), new ComposableLambda(2039820996, new LibraryRemotePagesKt$NavidromePlaylistsContent$lambda$2$0$$inlined$itemsIndexed$default$3(items, items, this.itemContent), true));
                }
                return unit;
            }
            // Any caseId other than 0 to 4, negative ones included, builds into a LazyListScope.
            default: {
                LazyListScope listScope = (LazyListScope) obj;
                listScope.getClass();
                Function1 onBuild = this.onBuild;
                if (onBuild != null) {
                    onBuild.invoke(listScope);
                }
                List items = this.items;
                String filter = this.filter;
                if (items.isEmpty()) {
                    LazyListScope.addSection$default(listScope, null, new SwitchFunction(23), new ComposableLambda(1854651544, new EmptyFilterLambda(filter, 6), true), 5);
                } else {
                    // Unlike every other case, the default adds no top_spacing section before the
                    // items.
                    listScope.items(items.size(), new ItemKeyLambda(new KeySelectorLambda(22), items, 23), new ItemContentTypeLambda(items, 18), new ComposableLambda(-1942245546, new LibraryRemotePagesKt$NavidromeAlbumsContent$lambda$2$0$$inlined$itemsIndexed$default$4(items, this.itemContent), true));
                }
                return unit;
            }
        }
    }
}
