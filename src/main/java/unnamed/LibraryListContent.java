/*
 * Builds one of three library lists into a LazyListScope when invoked with that scope. Each case
 * keeps the same order: the optional onBuild callback adds its entries first. Then comes either a
 * single empty-state section showing the filter text, or a top spacing section followed by one row
 * per entry of items. Rows take their keys and content types from items and render through
 * itemContent. All fields are final, so the same instance can be invoked again to rebuild the
 * list.
 */
package unnamed;

import com.zaldaro.app.feature.library.views.ComposableSingletons$LibraryAlbumsViewKt;
import com.zaldaro.app.feature.library.views.ComposableSingletons$LibraryArtistsViewKt;
import com.zaldaro.app.feature.library.views.ComposableSingletons$LibraryFoldersViewKt;
import com.zaldaro.app.feature.library.views.LibraryAlbumsViewKt$LibraryAlbumsView_osbwsH8$lambda$4$1$0$$inlined$itemsIndexed$default$4;
import com.zaldaro.app.feature.library.views.ArtistItemContent;
import com.zaldaro.app.feature.library.views.LibraryFoldersViewKt;
import com.zaldaro.app.feature.library.views.FolderItemContent;

import java.util.List;

public final class LibraryListContent implements Function1 {
    /**
     * Must be 0, 1 or 2; any other value makes invoke throw an AssertionError carrying that value.
     */
    public final int caseId;
    public final Function1 itemContent;
    /**
     * Must be non-null because invoke calls isEmpty on it; its size is the row count, and the key,
     * type and content lambdas read it again.
     */
    public final List items;
    /**
     * Optional; when null it is skipped, and when set its entries come before the list's own
     * sections.
     */
    public final Function1 onBuild;
    public final String filter;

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
            case 0: {
                LazyListScope listScope = (LazyListScope) obj;
                // Throws NullPointerException at once if the scope is null.
                listScope.getClass();
                Function1 onBuild = this.onBuild;
                if (onBuild != null) {
                    onBuild.invoke(listScope);
                }
                List items = this.items;
                String filter = this.filter;
                // An empty list gets only the empty_filter section, built from the filter text,
                // and no top spacing.
                if (items.isEmpty()) {
                    LazyListScope.addSection$default(listScope, "empty_filter", new SwitchFunction(20), new ComposableLambda(739139350, new EmptyFilterLambda(filter, 1), true), 4);
                } else {
                    LazyListScope.addSection$default(listScope, "top_spacing", new SwitchFunction(21), ComposableSingletons$LibraryAlbumsViewKt.albumsContentLambda, 4);
                    // Adds items.size() rows; the key and content type for each index come from
                    // lambdas over items, and each row's content is built from items and
                    // itemContent.
                    listScope.items(items.size(), new ItemKeyLambda(new KeySelectorLambda(17), items, 20), new ItemContentTypeLambda(items, 15), new ComposableLambda(-1942245546, new LibraryAlbumsViewKt$LibraryAlbumsView_osbwsH8$lambda$4$1$0$$inlined$itemsIndexed$default$4(items, this.itemContent), true));
                }
                return unit;
            }
            case 1: {
                // The artists view is a lazy column, so its content builds into a list scope.
                LazyListScope listScope = (LazyListScope) obj;
                listScope.getClass();
                Function1 onBuild = this.onBuild;
                if (onBuild != null) {
                    onBuild.invoke(listScope);
                }
                List items = this.items;
                String filter = this.filter;
                if (items.isEmpty()) {
                    // Unlike case 0, no second argument is passed and the trailing flag is 2
                    // rather than 4.
                    LazyListScope.addSection$default(listScope, "empty_filter", null, new ComposableLambda(-1231956789, new EmptyFilterLambda(filter, 2), true), 2);
                } else {
                    LazyListScope.addSection$default(listScope, "top_spacing", null, ComposableSingletons$LibraryArtistsViewKt.artistsContentLambda, 2);
                    listScope.items(items.size(), new ItemKeyLambda(new KeySelectorLambda(18), items, 21), new ItemContentTypeLambda(items, 16), new ComposableLambda(2039820996, new ArtistItemContent(items, items, this.itemContent), true));
                }
                return unit;
            }
            case 2: {
                // The folders view is a lazy column too.
                LazyListScope listScope = (LazyListScope) obj;
                List folderColors = LibraryFoldersViewKt.folderColors;
                listScope.getClass();
                Function1 onBuild = this.onBuild;
                if (onBuild != null) {
                    onBuild.invoke(listScope);
                }
                List items = this.items;
                String filter = this.filter;
                if (items.isEmpty()) {
                    LazyListScope.addSection$default(listScope, "empty_filter", null, new ComposableLambda(-422882965, new EmptyFilterLambda(filter, 3), true), 2);
                } else {
                    LazyListScope.addSection$default(listScope, "top_spacing", null, ComposableSingletons$LibraryFoldersViewKt.foldersContentLambda, 2);
                    listScope.items(items.size(), new ItemKeyLambda(new KeySelectorLambda(19), items, 22), new ItemContentTypeLambda(items, 17), new ComposableLambda(2039820996, new FolderItemContent(items, items, this.itemContent), true));
                }
                return unit;
            }
            // The other kinds (3, 4 and the default: the remote pages' Navidrome grids and albums
            // list) wait in LibraryListContent.2 with their page, which the first commit lacks.
            default:
                throw new AssertionError(i);
        }
    }
}
