package unnamed;

import com.zaldaro.app.feature.playlist.CategoryPlaylistsScreenKt;
import com.zaldaro.app.feature.playlist.CategoryTabItemsContent;

import java.util.List;

/**
 * One Function1 (the dc2 the lazy row casts it to) builds lazy list or grid contents, chosen by
 * kind: 0 the category playlists page's tabs. Kinds 1 to 3 (the WebDAV remote pages' lists) wait in
 * ComposeContentLambda2.2.
 */
public final class ComposeContentLambda2 implements dc2 {
    public final int kind;
    public final Function1 extraContent;
    public final List items;
    public final String title;

    /**
     * The three-argument constructor always gives kind 0.
     */
    public ComposeContentLambda2(List list, String str, Function1 function1) {
        this.kind = 0;
        this.items = list;
        this.title = str;
        this.extraContent = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        String str = this.title;
        List list = this.items;
        Function1 function1 = this.extraContent;
        switch (i) {
            case 0:
                ListScope listScope = (ListScope) obj;
                int i2 = CategoryPlaylistsScreenKt.defaultIndex;
                listScope.getClass();
                CategoryKey categoryKey = new CategoryKey(2);
                int size = list.size();
                // The key and content type are both derived from the same list, so each index maps
                // to the same key and type.
                IndexedKey indexedKey = new IndexedKey(categoryKey, list, 6);
                IndexedContentType contentType = new IndexedContentType(list, 5);
                CategoryTabItemsContent rowContent = new CategoryTabItemsContent(list, str, (dc2) function1);
                // The item count is the list size at invocation time, so later list changes need a
                // fresh invocation.
                listScope.items(size, indexedKey, contentType, new ComposableContent(2039820996, rowContent, true));
                return unit;
            default:
                throw new IllegalStateException("ComposeContentLambda2 " + i);
        }
    }
}
