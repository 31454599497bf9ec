package unnamed;

import com.zaldaro.app.feature.library.ComposableSingletons$LibraryRemotePagesKt;
import com.zaldaro.app.feature.library.LibraryRemotePagesKt$WebDavAlbumsContent$lambda$2$0$$inlined$itemsIndexed$default$4;
import com.zaldaro.app.feature.library.LibraryRemotePagesKt$WebDavArtistsContent$lambda$2$0$$inlined$itemsIndexed$default$3;
import com.zaldaro.app.feature.library.LibraryRemotePagesKt$WebDavFoldersContent$lambda$2$0$$inlined$itemsIndexed$default$3;

import java.util.List;

/**
 * The rest of ComposeContentLambda2: kinds 1 to 3, the WebDAV remote pages' artist list, album grid and folder list
 * (optional extra content, then an empty message or the items). No file constructs these kinds, and the classes
 * they build (EmptyMessage, RemoteItemKey, GridScope, SpanLambda) are in no file. They move into
 * ComposeContentLambda2 with a caller; this piece then goes.
 */
public final class ComposeContentLambda2 implements Function1 {
    public final int kind;
    public final Function1 extraContent;
    public final List items;
    public final String title;

    /**
     * The argument order differs from the other constructor, so callers must not swap the title
     * and the list.
     */
    public ComposeContentLambda2(int i, Function1 function1, String str, List list) {
        this.kind = i;
        this.extraContent = function1;
        this.items = list;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        String str = this.title;
        List list = this.items;
        Function1 function1 = this.extraContent;
        switch (i) {
            case 1:
                ListScope listScope2 = (ListScope) obj;
                listScope2.getClass();
                // extraContent runs first, so anything it adds appears before the items or the
                // empty message.
                if (function1 != null) {
                    function1.invoke(listScope2);
                }
                if (list.isEmpty()) {
                    // An empty list yields a single item built from the title, and no spacer.
                    EmptyMessage emptyMessage = new EmptyMessage(str, 10);
                    ListScope.item(listScope2, null, new ComposableContent(1628716732, emptyMessage, true), 3);
                } else {
                    // The "top_spacing" key must stay unique among this list's keys, since lazy
                    // lists reject duplicate keys.
                    ListScope.item(listScope2, "top_spacing", ComposableSingletons$LibraryRemotePagesKt.spacerLambda3, 2);
                    RemoteItemKey itemKey = new RemoteItemKey(26);
                    int size2 = list.size();
                    IndexedKey indexedKey2 = new IndexedKey(itemKey, list, 28);
                    IndexedContentType contentType2 = new IndexedContentType(list, 23);
                    // The list is passed twice, once for each constructor parameter.
                    LibraryRemotePagesKt$WebDavArtistsContent$lambda$2$0$$inlined$itemsIndexed$default$3 artistContent = new LibraryRemotePagesKt$WebDavArtistsContent$lambda$2$0$$inlined$itemsIndexed$default$3(list, list);
                    listScope2.items(size2, indexedKey2, contentType2, new ComposableContent(2039820996, artistContent, true));
                }
                return unit;
            case 2:
                GridScope gridScope = (GridScope) obj;
                gridScope.getClass();
                if (function1 != null) {
                    function1.invoke(gridScope);
                }
                if (list.isEmpty()) {
                    // The grid's empty state also gets a span lambda, and the grid has no top
                    // spacer.
                    SpanLambda span = new SpanLambda(27);
                    EmptyMessage emptyMessage2 = new EmptyMessage(str, 7);
                    GridScope.item(gridScope, null, span, new ComposableContent(1594595615, emptyMessage2, true), 5);
                } else {
                    RemoteItemKey itemKey2 = new RemoteItemKey(23);
                    int size3 = list.size();
                    IndexedKey indexedKey3 = new IndexedKey(itemKey2, list, 27);
                    IndexedContentType contentType3 = new IndexedContentType(list, 22);
                    LibraryRemotePagesKt$WebDavAlbumsContent$lambda$2$0$$inlined$itemsIndexed$default$4 albumContent = new LibraryRemotePagesKt$WebDavAlbumsContent$lambda$2$0$$inlined$itemsIndexed$default$4(list);
                    gridScope.items(size3, indexedKey3, contentType3, new ComposableContent(-1942245546, albumContent, true));
                }
                return unit;
            case 3:
                ListScope listScope3 = (ListScope) obj;
                listScope3.getClass();
                if (function1 != null) {
                    function1.invoke(listScope3);
                }
                if (list.isEmpty()) {
                    EmptyMessage emptyMessage3 = new EmptyMessage(str, 4);
                    ListScope.item(listScope3, null, new ComposableContent(278247971, emptyMessage3, true), 3);
                } else {
                    ListScope.item(listScope3, "top_spacing", ComposableSingletons$LibraryRemotePagesKt.spacerLambda4, 2);
                    RemoteItemKey itemKey3 = new RemoteItemKey(20);
                    int size4 = list.size();
                    IndexedKey indexedKey4 = new IndexedKey(itemKey3, list, 29);
                    IndexedContentType contentType4 = new IndexedContentType(list, 24);
                    // The folder content mirrors the artist case: spacer, then indexed items.
                    LibraryRemotePagesKt$WebDavFoldersContent$lambda$2$0$$inlined$itemsIndexed$default$3 folderContent = new LibraryRemotePagesKt$WebDavFoldersContent$lambda$2$0$$inlined$itemsIndexed$default$3(list, list);
                    listScope3.items(size4, indexedKey4, contentType4, new ComposableContent(2039820996, folderContent, true));
                }
                return unit;
            default:
                throw new IllegalStateException("ComposeContentLambda2 " + i);
        }
    }
}
