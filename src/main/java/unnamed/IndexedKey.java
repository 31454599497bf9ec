package unnamed;

import java.util.List;

/**
 * itemsIndexed's key of an index: the key lambda given the index and the list's item there. Each
 * list's copy has its own kind (1 the library songs; 6 the category tabs; 9, 15 the downloads and history rows; 27, 28,
 * 29 the WebDAV albums, artists and folders); all do the same.
 */
public final class IndexedKey implements Function1 {
    public final kotlin.jvm.functions.Function2 key;
    public final List items;
    public final int kind;

    public IndexedKey(kotlin.jvm.functions.Function2 key, List items, int kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return key.invoke(i, items.get(i));
    }
}
